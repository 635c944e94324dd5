/*
 * Passes its properties on unchanged, so it gives light only if they set it; the test expects
 * zero.
 */
package net.mcreator.minimodstoxicities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnlitUraniumLampBlock extends Block {
	public UnlitUraniumLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
