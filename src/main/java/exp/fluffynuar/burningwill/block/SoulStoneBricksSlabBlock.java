/*
 * A slab with the soul stone properties, inheriting all of its shape handling from SlabBlock.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulStoneBricksSlabBlock extends SlabBlock {
	public SoulStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.5F, 10.0F));
	}
}
