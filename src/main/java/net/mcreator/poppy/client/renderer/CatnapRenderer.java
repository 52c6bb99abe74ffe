/*
 * Renders the Catnap mob with a ModelCatnap baked from its layer location, a 0.5 shadow radius,
 * one fixed body texture, and an EyesLayer overlay drawn with a separate eye texture.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.ModelCatnap;
import net.mcreator.poppy.entity.CatnapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CatnapRenderer extends MobRenderer<CatnapEntity, ModelCatnap<CatnapEntity>> {

	public CatnapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatnap<>(context.m_174023_(ModelCatnap.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer reuses this renderer's model but supplies its own texture.
		this.m_115326_(new EyesLayer<CatnapEntity, ModelCatnap<CatnapEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("poppy:textures/entities/eyescatnap.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CatnapEntity entity) {
		// The entity argument is ignored, so every Catnap shares this texture.
		return new ResourceLocation("poppy:textures/entities/catnap.png");
	}
}
