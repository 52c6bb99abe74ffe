// Stand-in for the game's EyesLayer: draws the parent's model again at full brightness.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();

	public void render(PoseStack poseStack, MultiBufferSource buffers, int light, T entity) {
		// Overlay is 0 here, while the game passes OverlayTexture.NO_OVERLAY.
		parent.getModel().m_7695_(poseStack, buffers.getBuffer(m_5708_()), 15728640, 0, 1, 1, 1, 1);
	}
}
