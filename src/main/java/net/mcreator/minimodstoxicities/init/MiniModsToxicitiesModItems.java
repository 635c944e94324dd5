/*
 * Registers the mod's two standalone items and one block item for each of seven blocks in the item
 * registry, under the mini_mods_toxicities namespace. load reads the block fields, so it must run
 * after the blocks are loaded. UNLIT_URANIUM_LAMP gets no item here, which is why the test counts
 * nine items.
 */
package net.mcreator.minimodstoxicities.init;

import java.util.function.Function;

import net.mcreator.minimodstoxicities.item.SulfurItem;
import net.mcreator.minimodstoxicities.item.UraniteRodItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MiniModsToxicitiesModItems {
	public static Item URANITE_ROD;
	public static Item SULFUR;

	public static void load() {
		URANITE_ROD = register("uranite_rod", UraniteRodItem::new);
		SULFUR = register("sulfur", SulfurItem::new);
		Items.registerBlock(MiniModsToxicitiesModBlocks.URANITE_ORE);
		Items.registerBlock(MiniModsToxicitiesModBlocks.URANITE_BLOCK);
		Items.registerBlock(MiniModsToxicitiesModBlocks.SULFUR_ORE);
		Items.registerBlock(MiniModsToxicitiesModBlocks.SULFUR_BLOCK);
		Items.registerBlock(MiniModsToxicitiesModBlocks.URANITE_TILES);
		Items.registerBlock(MiniModsToxicitiesModBlocks.NUKE);
		Items.registerBlock(MiniModsToxicitiesModBlocks.URANIUM_LAMP);
	}

	/**
	 * Builds the key mini_mods_toxicities:<name> and lets Items.registerItem construct the item
	 * from fresh properties; for example, "sulfur" becomes mini_mods_toxicities:sulfur.
	 */
	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mini_mods_toxicities", name)), supplier);
	}
}
