/*
 * Describes a gas mask as one part named bb_main holding five rotated groups of boxes, and draws
 * it. createBodyLayer builds the mesh, and the constructor keeps only bb_main from the baked root.
 * The draw override renders bb_main with the caller's pose stack, light, overlay and colour. The
 * override taking limb swing and head angles is empty, so the shape never moves with the entity.
 */
package net.mcreator.poppy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelGas_mask<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("poppy", "model_gas_mask"), "main");
	/**
	 * The only part drawn, so every box must sit under it.
	 */
	public final ModelPart bb_main;

	public ModelGas_mask(ModelPart root) {
		// Uses the same "bb_main" name that createBodyLayer gives its top part, so renaming one
		// side alone breaks the match.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All five groups share the pose values -9, 3, -9 and differ only in the last three, which
		// are radians: 1.5708 is 90 degrees and 0.3927 is 22.5, so this group turns 90 degrees and
		// tilts -22.5.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -3.6F, 4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 29).m_171488_(-4.6F, -2.8F, 6.5F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -9.0F, 0.0F, 1.5708F, -0.3927F));

		// Mirrors cube_r1 with the tilt flipped to +22.5 degrees; its first box, 0 by 0 by 2, has
		// no volume.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-4.6F, -9.7F, 8.0F, 0.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-5.5F, -10.5F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -9.0F, 0.0F, 1.5708F, 0.3927F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.2F, -11.0F, 10.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 12).m_171488_(-4.2F, -11.0F, 6.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-5.0F, -11.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 8).m_171488_(-5.0F, -11.0F, 12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 10).m_171488_(-5.0F, -11.0F, 8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 10).m_171488_(-5.0F, -12.0F, 5.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, 5.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 10).m_171488_(-5.0F, -13.0F, 6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-5.0F, -6.0F, 6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// 1.1781 radians is 67.5 degrees, and cube_r5 negates the first and third angles, making
		// the two groups a mirror pair.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.5F, -4.0F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-5.5F, -4.5F, 7.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -9.0F, 1.5708F, 1.1781F, 1.5708F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-2.0F, -8.0F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 0).m_171488_(-1.0F, -10.0F, 8.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 3.0F, -9.0F, -1.5708F, 1.1781F, -1.5708F));

		// The two 32s give the texture sheet size that the offsets chosen before each box index
		// into.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
