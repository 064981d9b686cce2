/*
 * Tests client-side pieces against the host's renderer, layer and particle registries. It spawns
 * the mob through its spawn egg and renders it into a buffer that records each call's light per
 * render type. It also bakes every registered layer and drives the foliant model's animation, then
 * builds a particle through its registered provider.
 */
package exp.fluffynuar.burningwill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import exp.fluffynuar.burningwill.client.model.Modelmagic_foliant;
import exp.fluffynuar.burningwill.client.particle.AmberGlowParticle;
import exp.fluffynuar.burningwill.client.renderer.BadDreamRenderer;
import exp.fluffynuar.burningwill.entity.BadDreamEntity;
import exp.fluffynuar.burningwill.init.BurningwillModEntities;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModParticleTypes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;

class ClientTest extends ModHost {
	@Test
	void spawnEggMakesBadDreamThatRendersWithGlow() {
		// The egg's type, resolved with a null tag, creates the entity, which must be a
		// BadDreamEntity with the attribute value 30 from createAttributes.
		BadDreamEntity dream = assertInstanceOf(BadDreamEntity.class, ((ForgeSpawnEggItem) BurningwillModItems.BAD_DREAM_SPAWN_EGG.get()).m_43228_(null).m_20615_(level()));
		assertEquals(30, dream.m_21233_());
		// The renderer comes from the provider registered for BAD_DREAM, built with the host's
		// context.
		BadDreamRenderer renderer = (BadDreamRenderer) HOST.renderers.renderers.get(BurningwillModEntities.BAD_DREAM.get()).m_174009_(HOST.context);
		assertEquals(new ResourceLocation("burningwill:textures/entities/bad_dream.png"), renderer.m_5478_(dream));
		Map<RenderType, List<Integer>> lights = new HashMap<>();
		// Every buffer call records its light argument under the render type it was asked for, so
		// the map ends up showing which layers drew and with what light.
		renderer.m_7392_(dream, 0, 0, new PoseStack(), type -> (light, overlay) -> lights.computeIfAbsent(type, t -> new ArrayList<>()).add(light), 100);
		// The glow texture's render type must have been drawn exactly once, with light value
		// 15728640.
		assertEquals(List.of(15728640), lights.get(RenderType.m_110488_(new ResourceLocation("burningwill:textures/entities/bad_dream_light.png"))));
	}

	@Test
	void everyLayerBakesAndTheFoliantSpinsWithAge() {
		// Seven layers must be registered, and baking each one must not throw.
		assertEquals(7, HOST.layers.layers.size());
		HOST.layers.layers.keySet().forEach(HOST.context::m_174023_);
		Modelmagic_foliant<BadDreamEntity> foliant = new Modelmagic_foliant<>(HOST.context.m_174023_(Modelmagic_foliant.LAYER_LOCATION));
		// Only the fourth argument is non-zero: with 40 passed there, the bone's field must read
		// exactly 2.0.
		foliant.m_6973_(null, 0, 0, 40, 0, 0);
		assertEquals(2.0F, foliant.bone.f_104204_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void amberGlowTakesItsSprite() {
		SimpleParticleType type = BurningwillModParticleTypes.AMBER_GLOW.get();
		// The provider map is wildcard-typed, so the cast is unchecked.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HOST.particles.providers.get(type);
		TextureSheetParticle particle = assertInstanceOf(AmberGlowParticle.class, provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
		// The particle's sprite must come from the burningwill:amber_glow sprite set.
		assertEquals(new ResourceLocation("burningwill:amber_glow"), particle.f_108321_.name());
	}
}
