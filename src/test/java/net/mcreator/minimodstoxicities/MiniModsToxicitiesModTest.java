/*
 * JUnit checks that boot the mod once through the loader's Main, which runs the entry point named
 * in fabric.mod.json, and then inspect the registries it filled. They compare the creative tab
 * listings with the registered items and check the lamp light levels, the nuke's block entity
 * type, and the lit nuke entity type together with its default attributes.
 */
package net.mcreator.minimodstoxicities;

import static net.mcreator.minimodstoxicities.init.MiniModsToxicitiesModBlocks.*;
import static net.mcreator.minimodstoxicities.init.MiniModsToxicitiesModEntities.LIT_NUKE;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Main;
import net.mcreator.minimodstoxicities.entity.LitNukeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;

public class MiniModsToxicitiesModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void creativeTabsListTheRegisteredItems() {
		List<Item> listed = new ArrayList<>();
		// Every listener of every tab is given a consumer that appends to listed, so an item added
		// to two tabs would be counted twice.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.accept(listed::add));
		// Nine is the two standalone items plus seven block items; the set comparison then needs
		// exactly the registered items, because ids maps each item to its id.
		assertEquals(9, listed.size());
		assertEquals(ITEM.ids.keySet(), new HashSet<>(listed));
	}

	@Test
	public void onlyTheLitLampGivesLight() {
		assertEquals(15, URANIUM_LAMP.defaultBlockState().getLightEmission());
		assertEquals(0, UNLIT_URANIUM_LAMP.defaultBlockState().getLightEmission());
	}

	@Test
	public void nukeBlockMakesItsRegisteredBlockEntity() {
		Object type = ((EntityBlock) NUKE).newBlockEntity(new BlockPos(0, 0, 0), NUKE.defaultBlockState()).getType();
		// BLOCK_ENTITY_TYPE.ids maps each type to its id, so this finds the id of the type the new
		// block entity reports.
		assertEquals("mini_mods_toxicities:nuke", BLOCK_ENTITY_TYPE.ids.get(type).toString());
	}

	@Test
	public void litNukeTypeMakesLitNukeWithAttributes() {
		assertTrue(LIT_NUKE.create(new Level()) instanceof LitNukeEntity);
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(LIT_NUKE));
	}
}
