/*
 * A wall with MosaicBasaltBlock's properties, relying on WallBlock for all connection behaviour.
 */
package exp.fluffynuar.burningwill.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosaicBasaltWallBlock extends WallBlock {
	public MosaicBasaltWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.25F, 4.2F));
	}
}
