/*
 * Plain ore block with no behaviour beyond the properties given at registration.
 */
package net.mcreator.minimodstoxicities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniteOreBlock extends Block {
	public UraniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
