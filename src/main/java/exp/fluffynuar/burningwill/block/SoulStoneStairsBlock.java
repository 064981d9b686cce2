/*
 * Stairs copying SoulStoneBlock's properties, with the base state passed as a lambda so it is read
 * only on demand.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulStoneStairsBlock extends StairBlock {
	public SoulStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.5F, 10.0F));
	}
}
