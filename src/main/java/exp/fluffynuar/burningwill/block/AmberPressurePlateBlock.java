/*
 * A pressure plate that reacts to Sensitivity.EVERYTHING and shares its BlockSetType constant with
 * the amber button, door and trapdoor; its float pair equals the button's.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmberPressurePlateBlock extends PressurePlateBlock {
	public AmberPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F), BlockSetType.f_271198_);
	}
}
