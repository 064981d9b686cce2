/*
 * A plain full block; the mosaic basalt slab, stairs and wall copy its properties exactly.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosaicBasaltBlock extends Block {
	public MosaicBasaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F));
	}
}
