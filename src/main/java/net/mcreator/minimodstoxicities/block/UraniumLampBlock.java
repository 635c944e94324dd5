/*
 * Lit lamp block whose every state emits light level 15, replacing any light level set in the
 * given properties.
 */
package net.mcreator.minimodstoxicities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumLampBlock extends Block {
	public UraniumLampBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(s -> 15));
	}
}
