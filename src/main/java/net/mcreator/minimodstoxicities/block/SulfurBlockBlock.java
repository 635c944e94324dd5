/*
 * Plain block with no behaviour beyond the properties given at registration.
 */
package net.mcreator.minimodstoxicities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
