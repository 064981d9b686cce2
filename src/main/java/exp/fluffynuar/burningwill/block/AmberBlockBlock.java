/*
 * A plain decorative block with no behaviour beyond its properties; it shares its SoundType
 * constant with UraniumOreBlock.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F));
	}
}
