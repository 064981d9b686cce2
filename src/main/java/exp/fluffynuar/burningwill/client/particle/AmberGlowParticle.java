/*
 * Defines a client particle drawn from a texture sheet, plus a static provider that creates it.
 * The provider captures one SpriteSet, and each particle takes its sprite from that set in its
 * constructor.
 */
package exp.fluffynuar.burningwill.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AmberGlowParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three velocity arguments are dropped, so a particle keeps whatever
		// motion the base constructor gives it.
		return (type, world, x, y, z, vx, vy, vz) -> new AmberGlowParticle(world, x, y, z, spriteSet);
	}

	protected AmberGlowParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite is set here, before the particle is first rendered.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
