/*
 * Entry point that registers the mod's content in a fixed order: blocks, items, block entity
 * types, entity types, then creative tabs.
 */
package net.mcreator.minimodstoxicities;

import net.fabricmc.api.ModInitializer;
import net.mcreator.minimodstoxicities.init.MiniModsToxicitiesModBlockEntities;
import net.mcreator.minimodstoxicities.init.MiniModsToxicitiesModBlocks;
import net.mcreator.minimodstoxicities.init.MiniModsToxicitiesModEntities;
import net.mcreator.minimodstoxicities.init.MiniModsToxicitiesModItems;
import net.mcreator.minimodstoxicities.init.MiniModsToxicitiesModTabs;

public class MiniModsToxicitiesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MiniModsToxicitiesModBlocks.load();
		// Runs after blocks because item loading passes the block fields to Items.registerBlock to
		// create their block items.
		MiniModsToxicitiesModItems.load();
		MiniModsToxicitiesModBlockEntities.load();
		MiniModsToxicitiesModEntities.load();
		MiniModsToxicitiesModTabs.load();
	}
}
