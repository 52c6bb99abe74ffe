package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelCatnap;
import net.mcreator.poppy.entity.CatnapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatnapRenderer extends MobRenderer<CatnapEntity, ModelCatnap<CatnapEntity>> {
	public CatnapRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelCatnap<>(context.m_174023_(ModelCatnap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Catnap entity gets this same texture, resolved in the poppy namespace.
	 */
	public ResourceLocation m_5478_(CatnapEntity entity) {
		return new ResourceLocation("poppy:textures/entities/catnap.png");
	}
}
