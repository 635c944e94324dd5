// Fabric API stand-in
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<Object, Event<Consumer<Consumer<Item>>>> EVENTS = new HashMap<>();
	public static Event<Consumer<Consumer<Item>>> modifyOutputEvent(Object tab) { return EVENTS.computeIfAbsent(tab, t -> new Event<>()); }
}
