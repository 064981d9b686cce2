/*
 * Defines a wall block with a fixed property chain. It can be harvested only with a pickaxe item,
 * and it drops one of itself when the inherited drop computation yields nothing.
 */
package exp.fluffynuar.burningwill.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class SoulStoneBricksWallBlock extends WallBlock {
	/**
	 * The constructor takes no arguments, so every instance gets the same chain, including the
	 * 0.5F and 10.0F pair and the f_56717_ sound.
	 */
	public SoulStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56717_).m_60913_(0.5F, 10.0F).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true only when the item reached through the player's call chain is a PickaxeItem and
	 * tieredItem.m_43314_().m_6604_() is at least 0, so a value of 0 passes. Any other item class
	 * returns false without reading a value.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * The inherited drops are kept whenever there are any. Only an empty result is replaced, by an
	 * immutable singleton list holding one stack of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
