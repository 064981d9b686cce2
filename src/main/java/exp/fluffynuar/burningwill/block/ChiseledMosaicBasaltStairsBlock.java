/*
 * Stairs with the mosaic basalt properties; the base state is supplied lazily through a lambda and
 * read only when StairBlock asks for it.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMosaicBasaltStairsBlock extends StairBlock {
	public ChiseledMosaicBasaltStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F));
	}
}
