/*
 * Boots the mod. The constructor attaches each deferred registry to the mod event bus and
 * subscribes this instance to the game event bus. There, the server tick handler drains a shared
 * static queue of delayed actions, counting each entry down once per tick and running the ones
 * that reach zero.
 */
package exp.fluffynuar.burningwill;

import exp.fluffynuar.burningwill.init.BurningwillModBlocks;
import exp.fluffynuar.burningwill.init.BurningwillModEnchantments;
import exp.fluffynuar.burningwill.init.BurningwillModEntities;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModMobEffects;
import exp.fluffynuar.burningwill.init.BurningwillModParticleTypes;
import exp.fluffynuar.burningwill.init.BurningwillModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("burningwill")
public class BurningwillMod {
	/**
	 * Pairs each action with its remaining ticks; the concurrent queue accepts additions while the
	 * handler iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BurningwillMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BurningwillModBlocks.REGISTRY.register(bus);
		BurningwillModItems.REGISTRY.register(bus);
		BurningwillModEntities.REGISTRY.register(bus);
		BurningwillModTabs.REGISTRY.register(bus);
		BurningwillModEnchantments.REGISTRY.register(bus);
		BurningwillModMobEffects.REGISTRY.register(bus);
		BurningwillModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * The action runs once the given number of server ticks has ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 3 runs at the end of the third server tick; zero or less runs at the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Removing before running means an action that queues more work never has that new
			// entry counted down this tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
