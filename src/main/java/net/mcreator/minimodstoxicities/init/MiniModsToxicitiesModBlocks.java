/*
 * Registers the mod's eight blocks under the mini_mods_toxicities namespace and stores each in a
 * static field. The fields stay null until load runs, and other registration code such as the
 * block entity and creative tab classes reads them, so load must run before those.
 */
package net.mcreator.minimodstoxicities.init;

import java.util.function.Function;

import net.mcreator.minimodstoxicities.block.NukeBlock;
import net.mcreator.minimodstoxicities.block.SulfurBlockBlock;
import net.mcreator.minimodstoxicities.block.SulfurOreBlock;
import net.mcreator.minimodstoxicities.block.UnlitUraniumLampBlock;
import net.mcreator.minimodstoxicities.block.UraniteBlockBlock;
import net.mcreator.minimodstoxicities.block.UraniteOreBlock;
import net.mcreator.minimodstoxicities.block.UraniteTilesBlock;
import net.mcreator.minimodstoxicities.block.UraniumLampBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniModsToxicitiesModBlocks {
	public static Block URANITE_ORE;
	public static Block URANITE_BLOCK;
	public static Block SULFUR_ORE;
	public static Block SULFUR_BLOCK;
	public static Block URANITE_TILES;
	public static Block NUKE;
	public static Block URANIUM_LAMP;
	public static Block UNLIT_URANIUM_LAMP;

	/**
	 * Each call registers immediately, so the order here is the registration order; registering
	 * the same name twice would clash in the block registry.
	 */
	public static void load() {
		URANITE_ORE = register("uranite_ore", UraniteOreBlock::new);
		URANITE_BLOCK = register("uranite_block", UraniteBlockBlock::new);
		SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
		SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
		URANITE_TILES = register("uranite_tiles", UraniteTilesBlock::new);
		NUKE = register("nuke", NukeBlock::new);
		URANIUM_LAMP = register("uranium_lamp", UraniumLampBlock::new);
		UNLIT_URANIUM_LAMP = register("unlit_uranium_lamp", UnlitUraniumLampBlock::new);
	}

	/**
	 * Builds the key, for example "nuke" becomes mini_mods_toxicities:nuke, and hands the supplier
	 * a fresh BlockBehaviour.Properties.of(), so any non-default strength, sound or light must
	 * come from the block class's own constructor.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mini_mods_toxicities", name)), supplier, BlockBehaviour.Properties.of());
	}
}
