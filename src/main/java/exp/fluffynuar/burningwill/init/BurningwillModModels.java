/*
 * Runs only on the client. During the mod-bus layer-definition event it pairs each entity model's
 * LAYER_LOCATION with its createBodyLayer factory, so renderers can later bake those model layers
 * by location.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.client.model.Modelbad_dream;
import exp.fluffynuar.burningwill.client.model.Modelmagic_foliant;
import exp.fluffynuar.burningwill.client.model.Modelmagmar;
import exp.fluffynuar.burningwill.client.model.Modelnether_mantle;
import exp.fluffynuar.burningwill.client.model.Modelnether_wasp;
import exp.fluffynuar.burningwill.client.model.Modelpenta;
import exp.fluffynuar.burningwill.client.model.Modelpenta_new;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurningwillModModels {
    /**
     * The method references are stored here, not invoked, so each createBodyLayer runs when the
     * layers are built. A renderer can look up a model by its location only if that location was
     * registered in this method.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelbad_dream.LAYER_LOCATION, Modelbad_dream::createBodyLayer);
        event.registerLayerDefinition(Modelnether_mantle.LAYER_LOCATION, Modelnether_mantle::createBodyLayer);
        event.registerLayerDefinition(Modelnether_wasp.LAYER_LOCATION, Modelnether_wasp::createBodyLayer);
        event.registerLayerDefinition(Modelmagic_foliant.LAYER_LOCATION, Modelmagic_foliant::createBodyLayer);
        event.registerLayerDefinition(Modelmagmar.LAYER_LOCATION, Modelmagmar::createBodyLayer);
        event.registerLayerDefinition(Modelpenta_new.LAYER_LOCATION, Modelpenta_new::createBodyLayer);
        // penta and penta_new are both registered, each under its own LAYER_LOCATION, so they
        // remain separate layers.
        event.registerLayerDefinition(Modelpenta.LAYER_LOCATION, Modelpenta::createBodyLayer);
    }
}
