/*
 * A slab whose properties equal AmberPlanksBlock's, both SoundType and float pair, with no
 * behaviour of its own.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberSlabBlock extends SlabBlock {
	public AmberSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
