/*
 * On the client, binds the lit nuke entity type to LitNukeRenderer, whose constructor bakes the
 * layer MiniModsToxicitiesModModels registers.
 */
package net.mcreator.minimodstoxicities.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.minimodstoxicities.client.renderer.LitNukeRenderer;

@Environment(EnvType.CLIENT)
public class MiniModsToxicitiesModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MiniModsToxicitiesModEntities.LIT_NUKE, LitNukeRenderer::new);
	}
}
