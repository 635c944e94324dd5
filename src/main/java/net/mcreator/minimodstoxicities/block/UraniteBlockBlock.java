/*
 * Plain storage block with no behaviour beyond the properties given at registration.
 */
package net.mcreator.minimodstoxicities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniteBlockBlock extends Block {
	public UraniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
