/*
 * Has the chiseled uranium block's properties but none of its entity override, so nothing is ever
 * passed to UraniumBlocksProcedure.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeutralizedChiseledUraniumBlockBlock extends Block {
	public NeutralizedChiseledUraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}
}
