/*
 * A button that shares its BlockSetType constant with the amber door, trapdoor and pressure plate;
 * the int and boolean pass straight to ButtonBlock.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmberButtonBlock extends ButtonBlock {
	public AmberButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F), BlockSetType.f_271198_, 30, true);
	}
}
