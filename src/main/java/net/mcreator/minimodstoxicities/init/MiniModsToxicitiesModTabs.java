/*
 * Adds the mod's blocks and items to five vanilla creative tabs by hooking each tab's output
 * event. The listeners read the static block and item fields when a tab's contents are built, so
 * those registries must be loaded by then; blocks go in through asItem, while the two ingredient
 * items are added directly.
 */
package net.mcreator.minimodstoxicities.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MiniModsToxicitiesModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(MiniModsToxicitiesModBlocks.URANITE_ORE.asItem());
			tabData.accept(MiniModsToxicitiesModBlocks.SULFUR_ORE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			// These are Item fields already, so no asItem conversion is needed here.
			tabData.accept(MiniModsToxicitiesModItems.URANITE_ROD);
			tabData.accept(MiniModsToxicitiesModItems.SULFUR);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(MiniModsToxicitiesModBlocks.URANITE_BLOCK.asItem());
			tabData.accept(MiniModsToxicitiesModBlocks.SULFUR_BLOCK.asItem());
			tabData.accept(MiniModsToxicitiesModBlocks.URANITE_TILES.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(tabData -> {
			tabData.accept(MiniModsToxicitiesModBlocks.NUKE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(MiniModsToxicitiesModBlocks.URANIUM_LAMP.asItem());
		});
	}
}
