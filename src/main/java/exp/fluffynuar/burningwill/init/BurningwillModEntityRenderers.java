/*
 * Client-only listener on the mod event bus that tells Forge which renderer draws the bad dream
 * entity when renderers are registered.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.client.renderer.BadDreamRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurningwillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires. Forge
		// calls BadDreamRenderer::new later, passing it a render context.
		event.registerEntityRenderer(BurningwillModEntities.BAD_DREAM.get(), BadDreamRenderer::new);
	}
}
