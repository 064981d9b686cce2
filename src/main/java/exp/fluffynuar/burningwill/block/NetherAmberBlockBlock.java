/*
 * A plain block that shares its SoundType constant and 1.0F, 1.0F pair with NetherCombBlockBlock
 * and AmberLeavesBlock.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherAmberBlockBlock extends Block {
	public NetherAmberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1.0F, 1.0F));
	}
}
