/*
 * Builds and animates a six-part entity model. createBodyLayer describes a mesh of named top-level
 * parts, some carrying child cubes named cube_r1 to cube_r22. The constructor looks up those
 * top-level parts by the same names, m_7695_ draws each one with the caller's pose stack, buffer,
 * light, overlay and colour, and m_6973_ turns the head from the look angles and swings the four
 * legs from the limb values. The root given to the constructor must come from this mesh, since it
 * expects exactly these six names.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCatnap<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location poppy:model_catnap with the layer name main, giving the key this
	 * model's layer is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poppy", "model_catnap"), "main");
	/**
	 * Only the six top-level parts are kept as fields; the cube_r children are never stored and
	 * move only with their parents.
	 */
	public final ModelPart Head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart backrightleg;
	public final ModelPart backleftleg;
	public final ModelPart Body;

	/**
	 * Each string here must match a name given to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part means editing both places.
	 */
	public ModelCatnap(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.backrightleg = root.m_171324_("backrightleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Every cube uses CubeDeformation(0.0F), and the mesh is returned with the two 256 values
	 * passed to LayerDefinition.m_171565_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is a top-level part with three cubes and a six-float pose; its children below are
		// placed relative to it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-7.5F, -10.0514F, -4.4701F, 15.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 14).m_171488_(-8.5F, -3.0514F, -4.4701F, 17.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 209).m_171488_(-2.5F, -3.0516F, 9.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.0484F, 8.7829F, -0.0436F, 0.0F, 0.0F));

		// The large cube and pose offsets roughly cancel: the cube's Y start of -52 plus this
		// pose's 55.9467 leaves about 3.95 in Head's space before the tilt.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 128).m_171488_(2.0F, -52.0F, -10.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 55.9467F, 2.4427F, -0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 form a mirrored pair: same pose offsets, cubes on opposite sides of
		// X (starting near -39 and 34), and last rotation values of opposite sign (0.7418 and
		// -0.6981) but unequal size.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-39.0F, -59.0F, -1.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-38.0F, -61.0F, -1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 53.9486F, 2.5299F, 0.0F, 0.0F, 0.7418F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(35.0F, -59.0F, -1.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(34.0F, -57.0F, -1.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 53.9486F, 2.5299F, 0.0F, 0.0F, -0.6981F));

		// The cubes of cube_r4 to cube_r6 are identical to those of leftleg's cube_r7 to cube_r9;
		// only the poses differ, so a shape change to one front leg needs the same edit on the
		// other to keep them alike.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(106, 68).m_171488_(-19.0F, 9.0029F, 4.5691F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 97).m_171488_(-19.0F, 50.0029F, 4.8691F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -32.0F, 1.0F));

		rightleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-9.5F, -47.5F, -18.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 66.0029F, 12.8691F, -0.2182F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(99, 30).m_171488_(-9.5F, -31.9F, -4.5F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 66.0029F, 12.8691F, 0.1745F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(120, 45).m_171488_(-10.0F, -34.0F, 0.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 66.0029F, 12.8691F, 0.3491F, 0.0F, 0.0F));

		// Pose offsets differ from rightleg's (4, 58.9971, 5.1309 against -9, 66.0029, 12.8691) so
		// both legs line up despite different top-level positions.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-6.0F, 1.9971F, -3.1691F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 119).m_171488_(-6.0F, 42.9971F, -2.8691F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -25.0F, 9.0F));

		leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(-9.5F, -47.5F, -18.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 58.9971F, 5.1309F, -0.2182F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(97, 96).m_171488_(-9.5F, -31.9F, -4.5F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 58.9971F, 5.1309F, 0.1745F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 119).m_171488_(-10.0F, -34.0F, 0.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 58.9971F, 5.1309F, 0.3491F, 0.0F, 0.0F));

		// The back legs mirror each other: cube_r11 here and cube_r14 on backleftleg tilt by
		// 0.1745 and -0.1745 on the last rotation axis.
		PartDefinition backrightleg = partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(114, 111).m_171488_(3.5F, 1.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 23).m_171488_(1.0F, 41.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -23.0F, -16.0F));

		backrightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(-7.0F, -48.5F, -16.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 57.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		backrightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-12.0F, -28.9F, -7.5F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 57.0F, 5.0F, 0.0F, 0.0F, 0.1745F));

		backrightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(115, 84).m_171488_(-7.5F, -34.0F, 2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 57.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

		// backleftleg is the only leg built with a six-float pose, carrying a small second
		// rotation value of 0.0436.
		PartDefinition backleftleg = partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-12.5872F, -1.0F, -3.3019F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 115).m_171488_(-10.0872F, 39.0F, -6.0019F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -20.0F, -14.0F, 0.0F, 0.0436F, 0.0F));

		backleftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-12.0F, -47.5F, -15.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0872F, 55.0F, 1.9981F, -0.2182F, 0.0F, 0.0F));

		backleftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 92).m_171488_(-7.0F, -29.9F, -7.5F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0872F, 55.0F, 1.9981F, 0.0F, 0.0F, -0.1745F));

		backleftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-12.5F, -33.0F, 2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0872F, 55.0F, 1.9981F, 0.3491F, 0.0F, 0.0F));

		// Body holds four cubes directly and is never changed by m_6973_, so it stays as built
		// here.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(-7.0F, -58.0F, 0.0F, 15.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -57.0F, -18.0F, 15.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 96).m_171488_(-2.0F, -40.0F, -25.5F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 58).m_171488_(-5.0F, -15.0F, -25.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r16, cube_r17, cube_r18 and cube_r20 all use a zero offset, so they turn about
		// Body's own origin and differ only by rotation and cube placement.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 126).m_171488_(-13.0F, -22.0F, -24.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.3491F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 126).m_171488_(-3.0F, -20.0F, -26.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 123).m_171488_(-5.0F, -14.0F, -25.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// All eight cubes have zero depth at the same Z of 2.6171, forming flat shapes in one
		// plane. Body sits at Y 24, so this pose's -64.0484 lands at -40.0484 with Z 8.7829, the
		// same point as Head's pivot, but as a child of Body it does not follow the head's
		// turning.
		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(198, 98).m_171488_(2.0F, 13.0F, 2.6171F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 98).m_171488_(1.0F, 16.0F, 2.6171F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 98).m_171488_(1.0F, 12.0F, 2.6171F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 98).m_171488_(-2.0F, 16.0F, 2.6171F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 98).m_171488_(-2.0F, 12.0F, 2.6171F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 98).m_171488_(-1.0F, 17.0F, 2.6171F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 98).m_171488_(-1.0F, 11.0F, 2.6171F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 124).m_171488_(0.0F, 8.0F, 2.6171F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -64.0484F, 8.7829F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-7.0F, -2.0F, -25.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-2.0F, -43.0F, -40.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// A third 15 by 15 by 13 block, the same size as Body's first two cubes, shifted by 16,
		// 10, 14 and slightly tilted.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-23.0F, -68.7F, -17.0F, 15.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 10.0F, 14.0F, 0.0873F, 0.0F, 0.0F));

		// The mesh is complete only after every m_171599_ call above, so parts must be added
		// before this return.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same arguments unchanged to each of the six top-level parts in turn; their
	 * children are drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head and the four legs are written; Body and all child cubes keep their built poses
	 * apart from following their parent.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians, so a yaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The back legs share the same argument with signs -1 and +1, so backleftleg's value is
		// always the exact negative of backrightleg's; with limbSwingAmount 0 every leg value is
		// zero.
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The front legs use a slower factor of 0.6662, and rightleg's argument is leftleg's plus
		// π, setting the two front legs half a turn apart in phase.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
