// Stand-in for Minecraft's LootParams.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * The level is dropped here; Minecraft's builder keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
