/*
 * Registers the lit nuke entity type and its default attributes. LIT_NUKE is registered in the
 * static initializer when this class is first touched, not inside load; load only runs the empty
 * init hook and then attaches attributes to the already registered type.
 */
package net.mcreator.minimodstoxicities.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.minimodstoxicities.entity.LitNukeEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MiniModsToxicitiesModEntities {
	/**
	 * Tracking range 64 is in chunks and the update interval 3 is in ticks; the 0.6 by 1.8 hitbox
	 * matches a player-sized mob, and notInPeaceful keeps it from spawning in peaceful difficulty.
	 */
	public static EntityType<LitNukeEntity> LIT_NUKE = register("lit_nuke",
			EntityType.Builder.of(LitNukeEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).fireImmune().notInPeaceful().sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The entity type's resource key reuses the same namespace and name as the registry id, so
		// the two always match.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mini_mods_toxicities", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mini_mods_toxicities", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		// A living entity type needs default attributes registered, which createAttributes
		// supplies.
		FabricDefaultAttributeRegistry.register(LIT_NUKE, LitNukeEntity.createAttributes());
	}
}
