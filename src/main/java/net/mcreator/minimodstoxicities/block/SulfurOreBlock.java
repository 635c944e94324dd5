/*
 * Plain ore block with no behaviour beyond the properties given at registration.
 */
package net.mcreator.minimodstoxicities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurOreBlock extends Block {
	public SulfurOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
