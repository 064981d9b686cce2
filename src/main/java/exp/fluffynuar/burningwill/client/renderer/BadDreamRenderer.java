/*
 * Draws BadDreamEntity with Modelbad_dream in two passes. The base pass uses bad_dream.png, and an
 * added layer draws the same model again with bad_dream_light.png at a fixed light value. The
 * model's root part comes from the context via Modelbad_dream.LAYER_LOCATION.
 */
package exp.fluffynuar.burningwill.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import exp.fluffynuar.burningwill.client.model.Modelbad_dream;
import exp.fluffynuar.burningwill.entity.BadDreamEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BadDreamRenderer extends MobRenderer<BadDreamEntity, Modelbad_dream<BadDreamEntity>> {
	public BadDreamRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbad_dream<>(context.m_174023_(Modelbad_dream.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BadDreamEntity, Modelbad_dream<BadDreamEntity>>(this) {
			// Created once per layer instance, unlike the base texture, which is rebuilt on each
			// lookup.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("burningwill:textures/entities/bad_dream_light.png");
			
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BadDreamEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Light is the constant 15728640 rather than packedLight, so this pass ignores the
				// light passed in. The overlay is still computed from the entity with 0 as its
				// second argument, and the colour is full white and opaque.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	/**
	 * Builds a new ResourceLocation on every call for the base pass.
	 */
	@Override
	public ResourceLocation m_5478_(BadDreamEntity entity) {
		return new ResourceLocation("burningwill:textures/entities/bad_dream.png");
	}
}
