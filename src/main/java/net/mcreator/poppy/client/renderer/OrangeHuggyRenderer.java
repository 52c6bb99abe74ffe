/*
 * Draws the orange Huggy mob on the client through MobRenderer, with the same model layer and 0.5
 * shadow radius as HuggyWuggyRenderer but its own texture.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelHuggy_Wuggy;
import net.mcreator.poppy.entity.OrangeHuggyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeHuggyRenderer extends MobRenderer<OrangeHuggyEntity, ModelHuggy_Wuggy<OrangeHuggyEntity>> {
	public OrangeHuggyRenderer(EntityRendererProvider.Context context) {
		// This shares ModelHuggy_Wuggy with HuggyWuggyRenderer. Only the texture returned below
		// tells the two apart.
		super(context, new ModelHuggy_Wuggy<>(context.m_174023_(ModelHuggy_Wuggy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call, and the entity is not read, so every orange
	 * Huggy shares orangehuggy.png under the poppy namespace.
	 */
	public ResourceLocation m_5478_(OrangeHuggyEntity entity) {
		return new ResourceLocation("poppy:textures/entities/orangehuggy.png");
	}
}
