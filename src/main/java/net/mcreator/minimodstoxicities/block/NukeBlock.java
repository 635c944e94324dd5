/*
 * Nuke block that is also an entity block, so each placed position can carry a NukeBlockEntity of
 * the NUKE block entity type.
 */
package net.mcreator.minimodstoxicities.block;

import net.mcreator.minimodstoxicities.block.entity.NukeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NukeBlock extends Block implements EntityBlock {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Makes a new block entity on every call; the test checks that its type is registered as
		// mini_mods_toxicities:nuke.
		return new NukeBlockEntity(pos, state);
	}
}
