/*
 * Registers the nuke block's block entity type and keeps it in NUKE, which stays null until load
 * runs.
 */
package net.mcreator.minimodstoxicities.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.minimodstoxicities.block.entity.NukeBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class MiniModsToxicitiesModBlockEntities {
	public static BlockEntityType<NukeBlockEntity> NUKE;

	public static void load() {
		// Reads MiniModsToxicitiesModBlocks.NUKE, so the blocks' load must run first or a null
		// block reaches the builder.
		NUKE = register("nuke", MiniModsToxicitiesModBlocks.NUKE, NukeBlockEntity::new);
	}

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		// The id becomes mini_mods_toxicities:<registryname>, for example
		// mini_mods_toxicities:nuke; the cast is unchecked.
		return (BlockEntityType<T>) Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("mini_mods_toxicities", registryname),
				FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
