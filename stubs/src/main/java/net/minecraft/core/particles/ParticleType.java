// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Drops overrideLimiter, which Minecraft's ParticleType keeps.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
