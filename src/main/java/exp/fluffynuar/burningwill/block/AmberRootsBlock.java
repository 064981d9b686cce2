/*
 * A flower-style plant configured exactly like AmberFungusBlock and TallAmberRootsBlock: same
 * MobEffects constant, same 100, same properties.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberRootsBlock extends FlowerBlock {
	public AmberRootsBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60913_(0.0F, 0.0F));
	}
}
