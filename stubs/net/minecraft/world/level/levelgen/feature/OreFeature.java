// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public class OreFeature {
	public OreFeature(Object codec) {
	}
}
