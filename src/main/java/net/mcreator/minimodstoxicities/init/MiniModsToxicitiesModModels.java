/*
 * On the client, registers the Modellit_nuke layer definition under LAYER_LOCATION so
 * LitNukeRenderer can bake it when constructed.
 */
package net.mcreator.minimodstoxicities.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.minimodstoxicities.client.model.Modellit_nuke;

@Environment(EnvType.CLIENT)
public class MiniModsToxicitiesModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modellit_nuke.LAYER_LOCATION, Modellit_nuke::createBodyLayer);
	}
}
