// Stand-in for the game's ModelPart: a posed part with its boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Draws each box as its eight corner points, offset in sixteenths and rotated Z, Y then X, then
 * its children; the game instead emits textured quads with normals and skips hidden parts.
 */
public class ModelPart {
	public float x, y, z, f_104203_, f_104204_, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.push();
		Matrix4f pose = poseStack.last().translate(x / 16, y / 16, z / 16).rotateZ(zRot).rotateY(f_104204_).rotateX(f_104203_);
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				Vector3f corner = pose.transformPosition(cube.corner(i));
				consumer.vertex(corner.x, corner.y, corner.z, red, green, blue, alpha, overlay, light);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.pop();
	}

	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
		Vector3f corner(int i) {
			return new Vector3f((i & 1) == 0 ? x - grow : x + width + grow, (i & 2) == 0 ? y - grow : y + height + grow,
					(i & 4) == 0 ? z - grow : z + depth + grow).div(16);
		}
	}
}
