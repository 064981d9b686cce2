/*
 * On the client, links the AMBER_GLOW type to AmberGlowParticle::provider through sprite-set
 * registration, so each spawned particle takes its textures from that type's sprite set.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.client.particle.AmberGlowParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurningwillModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // AMBER_GLOW.get() resolves here because particle type registration has already completed
        // before this event fires; calling get() earlier would throw.
        event.registerSpriteSet(BurningwillModParticleTypes.AMBER_GLOW.get(), AmberGlowParticle::provider);
    }
}
