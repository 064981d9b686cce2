/*
 * A door that uses the same BlockSetType constant as the amber button, trapdoor and pressure
 * plate, and the trapdoor's exact float pair.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmberDoorBlock extends DoorBlock {
	public AmberDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3.0F, 3.0F), BlockSetType.f_271198_);
	}
}
