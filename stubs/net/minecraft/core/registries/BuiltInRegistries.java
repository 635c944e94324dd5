// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	public static final Registry<Object> BLOCK = new Registry<>();
	public static final Registry<Object> ITEM = new Registry<>();
	public static final Registry<Object> BLOCK_ENTITY_TYPE = new Registry<>();
	public static final Registry<Object> ENTITY_TYPE = new Registry<>();
}
