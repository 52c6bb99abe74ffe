/*
 * On the client only, registers each model's mesh factory under that model's layer location, so
 * the model can later be baked by looking the location up, as the tests do through the renderer
 * context.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.client.model.ModelCatnap;
import net.mcreator.poppy.client.model.ModelGas_mask;
import net.mcreator.poppy.client.model.ModelHuggy_Wuggy;
import net.mcreator.poppy.client.model.Modelminihuggy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoppyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until the layer is actually requested.
		event.registerLayerDefinition(ModelCatnap.LAYER_LOCATION, ModelCatnap::createBodyLayer);
		event.registerLayerDefinition(ModelGas_mask.LAYER_LOCATION, ModelGas_mask::createBodyLayer);
		event.registerLayerDefinition(Modelminihuggy.LAYER_LOCATION, Modelminihuggy::createBodyLayer);
		event.registerLayerDefinition(ModelHuggy_Wuggy.LAYER_LOCATION, ModelHuggy_Wuggy::createBodyLayer);
	}
}
