// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(new Item.Properties()));
	}
	public static Item registerBlock(Block block) {
		return block.item = registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.ids.get(block)), Item::new);
	}
}
