/*
 * Draws the lit nuke mob on the client with the Modellit_nuke model, a fixed texture and a 0.5
 * shadow radius. Each frame the base renderer fills a plain LivingEntityRenderState from the
 * entity, and the texture lookup ignores that state.
 */
package net.mcreator.minimodstoxicities.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minimodstoxicities.client.model.Modellit_nuke;
import net.mcreator.minimodstoxicities.entity.LitNukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class LitNukeRenderer extends MobRenderer<LitNukeEntity, LivingEntityRenderState, Modellit_nuke> {
	private final Identifier entityTexture;

	public LitNukeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modellit_nuke.LAYER_LOCATION to have been registered by
		// MiniModsToxicitiesModModels.clientLoad before this renderer is built.
		super(context, new Modellit_nuke(context.bakeLayer(Modellit_nuke.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("mini_mods_toxicities:textures/entities/lit_nuke.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LitNukeEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the parent's extraction, so only standard living-entity data reaches the
		// model.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
