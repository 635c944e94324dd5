/*
 * Uranite rod item with no added behavior; settings come from the given properties.
 */
package net.mcreator.minimodstoxicities.item;

import net.minecraft.world.item.Item;

public class UraniteRodItem extends Item {

	public UraniteRodItem(Item.Properties properties) {
		super(properties);
	}
}
