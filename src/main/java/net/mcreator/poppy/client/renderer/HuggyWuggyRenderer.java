/*
 * Draws the Huggy Wuggy mob on the client through MobRenderer, pairing a ModelHuggy_Wuggy built
 * from its baked layer with a single fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelHuggy_Wuggy;
import net.mcreator.poppy.entity.HuggyWuggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HuggyWuggyRenderer extends MobRenderer<HuggyWuggyEntity, ModelHuggy_Wuggy<HuggyWuggyEntity>> {
	public HuggyWuggyRenderer(EntityRendererProvider.Context context) {
		// ModelHuggy_Wuggy and its layer location are shared with OrangeHuggyRenderer, so model
		// changes affect both entities.
		super(context, new ModelHuggy_Wuggy<>(context.m_174023_(ModelHuggy_Wuggy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every Huggy Wuggy gets the same texture; the string
	 * splits at the colon into the namespace poppy and the path textures/entities/huggy.png.
	 */
	public ResourceLocation m_5478_(HuggyWuggyEntity entity) {
		return new ResourceLocation("poppy:textures/entities/huggy.png");
	}
}
