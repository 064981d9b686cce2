/*
 * A plain block whose SoundType constant and 2.0F, 6.0F pair appear in no other block class here.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RunedNetherBricksBlock extends Block {
	public RunedNetherBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F));
	}
}
