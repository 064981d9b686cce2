// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	/**
	 * Entries never expire, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public int getTicksLeft(Item item) {
		return ticksLeft.getOrDefault(item, 0);
	}
}
