// Stand-in for Minecraft's ModelPart: a baked tree of named parts and their cubes.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104204_;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores the pose, the PoseStack and the colour. It makes one vertex call per cube and then
	 * recurses into the children, where Minecraft emits every transformed vertex.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (int cube = 0; cube < cubes; cube++)
			vertexConsumer.vertex(packedLight, packedOverlay);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
