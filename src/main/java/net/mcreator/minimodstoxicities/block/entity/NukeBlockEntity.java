/*
 * Block entity that NukeBlock creates; it holds no data of its own and only binds itself to the
 * NUKE type from MiniModsToxicitiesModBlockEntities.
 */
package net.mcreator.minimodstoxicities.block.entity;

import net.mcreator.minimodstoxicities.init.MiniModsToxicitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NukeBlockEntity extends BlockEntity {
	public NukeBlockEntity(BlockPos position, BlockState state) {
		super(MiniModsToxicitiesModBlockEntities.NUKE, position, state);
	}
}
