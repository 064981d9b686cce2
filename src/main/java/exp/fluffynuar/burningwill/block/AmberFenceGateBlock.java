/*
 * A fence gate matching the amber fence's properties; unlike the button and door, it takes a
 * WoodType constant instead of a BlockSetType.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AmberFenceGateBlock extends FenceGateBlock {
	public AmberFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F), WoodType.f_61830_);
	}
}
