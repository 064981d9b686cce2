package exp.fluffynuar.burningwill.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AmberLeavesBlockKoghdaSosiedniiBlokMieniaietsiaProcedure {
	/**
	 * Runs when a neighbouring block changes, and only ever breaks this block when the block above
	 * is air, with no drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// break the leaves once the block above is air
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
