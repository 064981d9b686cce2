// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		private final Player player;

		/**
		 * Only the player is kept; Forge's event also returns level, position and state.
		 */
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			this.player = player;
		}

		public Player getPlayer() {
			return player;
		}
	}
}
