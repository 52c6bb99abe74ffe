/*
 * Draws GlowingMiniHuggyYellowEntity with a Modelminihuggy baked from that model's layer location,
 * with a 0.5 shadow. The EyesLayer added in the constructor uses the same texture path that
 * m_5478_ returns, so the skin is rendered a second time through that layer.
 */
package net.mcreator.poppy.client.renderer;

import net.mcreator.poppy.client.model.Modelminihuggy;
import net.mcreator.poppy.entity.GlowingMiniHuggyYellowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowingMiniHuggyYellowRenderer extends MobRenderer<GlowingMiniHuggyYellowEntity, Modelminihuggy<GlowingMiniHuggyYellowEntity>> {
	public GlowingMiniHuggyYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminihuggy<>(context.m_174023_(Modelminihuggy.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GlowingMiniHuggyYellowEntity, Modelminihuggy<GlowingMiniHuggyYellowEntity>>(this) {
			public RenderType m_5708_() {
				// Creates a fresh ResourceLocation each time it is asked, as m_5478_ also does.
				return RenderType.m_110488_(new ResourceLocation("poppy:textures/entities/yelminihuggy.png"));
			}
		});
	}

	public ResourceLocation m_5478_(GlowingMiniHuggyYellowEntity entity) {
		return new ResourceLocation("poppy:textures/entities/yelminihuggy.png");
	}
}
