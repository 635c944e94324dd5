// Fabric API stand-in
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

public class FabricDefaultAttributeRegistry {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
	public static void register(Object type, Object builder) { ATTRIBUTES.put(type, builder); }
}
