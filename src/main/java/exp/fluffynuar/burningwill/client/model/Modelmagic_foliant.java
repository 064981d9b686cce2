/*
 * Builds and draws a small multi-part entity model. createBodyLayer defines a tree of named parts
 * on a 64 by 32 texture, and the constructor looks up the three root parts from the baked root;
 * rendering draws those roots. Only bone carries geometry, through its descendants bone4, bone3,
 * bone2 and bone5, while bone6 and bone7 get no boxes. Per-frame setup changes a single field on
 * bone from the age argument.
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

public class Modelmagic_foliant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. A renderer passes such a key to its context to get the root part
	 * for the constructor, as BadDreamRenderer does with Modelbad_dream.LAYER_LOCATION.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burningwill", "modelmagic_foliant"), "main");
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone7;

	/**
	 * The lookup strings must match the names given to the root-level parts in createBodyLayer.
	 * Nested parts such as bone4 are not stored and are reached only through bone.
	 */
	public Modelmagic_foliant(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// bone4 hangs under bone, so its offset (-1, 0, -14) and its 0.3927 in the first angle
		// slot apply relative to bone's y offset of 5. bone3 and bone2 in turn inherit bone4's
		// pose.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -14.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(1.0F, -7.0F, -0.8F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -8.0F, -1.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// bone2 mirrors bone3: its boxes span x from -7 to 0 instead of 0 to 7, and its pose uses
		// +0.3927 where bone3 uses -0.3927. Its x offset of 2 equals the width of bone4's box.
		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -1.0F, 7.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-6.0F, -7.0F, -0.8F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// bone5 is a child of bone2 rather than bone4, so it moves with bone2's pose on top of its
		// own.
		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-6.0F, -7.0F, 0.2F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 1.6144F, 0.0F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 64 and 32 are the texture width and height for the whole mesh, against which every
		// box's texture offset is placed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three roots get the same pose stack, light, overlay and colour. bone6 and bone7 are
		// drawn too, although they were given no boxes.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only bone changes, set outright from ageInTicks on each call rather than accumulated.
		// For example, 40 gives 2.0 and 10 gives 0.5. The value is never wrapped, so it keeps
		// growing with age, and the other arguments are ignored.
		this.bone.f_104204_ = ageInTicks / 20.0F;
	}
}
