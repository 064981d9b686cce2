/*
 * Declares the amber_glow particle type in a deferred register. The false argument to
 * SimpleParticleType is its overrideLimiter flag, so this particle does not bypass the client's
 * particle limiter.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "burningwill");
    public static final RegistryObject<SimpleParticleType> AMBER_GLOW = REGISTRY.register("amber_glow", () -> new SimpleParticleType(false));
}
