/*
 * An entity model holding one part named body, built by createBodyLayer and looked up by name in
 * the constructor. Rendering forwards every argument to that part, and the animation hook does
 * nothing, so the part stays in its built pose.
 */
package exp.fluffynuar.burningwill.client.model;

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

/**
 * The model's art is missing, so its mesh is a blank placeholder: one part with one cube.
 */
public class Modelbad_dream<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burningwill", "modelbad_dream"), "main");
	public final ModelPart body;

	public Modelbad_dream(ModelPart root) {
		// The name must equal the one added in createBodyLayer, or the lookup finds no part.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The cube runs from -4 to 4 on x and z and from -8 to 0 on y; the pose offset of 24 on y
		// moves it to 16 to 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: limb swing, age and head angles are ignored, so the part never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
