/*
 * Uranite ore generation that reuses vanilla OreFeature unchanged with the standard
 * OreConfiguration codec, so vein size and target blocks come from the feature's configuration
 * data. GENERATE_BIOMES is a biome filter for where it may be placed.
 */
package net.mcreator.minimodstoxicities.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UraniteOreGenerationFeature extends OreFeature {
	public UraniteOreGenerationFeature() {
		super(OreConfiguration.CODEC);
	}

	/**
	 * With no namespace, Identifier.parse resolves to minecraft:basalt_deltas, the only biome
	 * matched.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("basalt_deltas")));
}
