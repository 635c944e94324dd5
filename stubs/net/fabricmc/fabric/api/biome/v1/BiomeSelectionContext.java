// Fabric API stand-in
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
	Object getBiomeKey();
}
