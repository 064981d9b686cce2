/*
 * A rotatable pillar block; AmberWoodBlock is built with exactly the same parent, sound and float
 * pair.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberLogBlock extends RotatedPillarBlock {
	public AmberLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 2.0F));
	}
}
