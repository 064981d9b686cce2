// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RegistryAccess m_9598_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * The dropBlock argument is ignored in this stub, so nothing drops; Minecraft's level spawns
	 * the block's drops when it is true.
	 */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return !m_46859_(pos) && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
