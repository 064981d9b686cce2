/*
 * A slab with exactly MosaicBasaltBlock's SoundType constant and its 1.25F, 4.2F float pair,
 * adding nothing else.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosaicBasaltSlabBlock extends SlabBlock {
	public MosaicBasaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F));
	}
}
