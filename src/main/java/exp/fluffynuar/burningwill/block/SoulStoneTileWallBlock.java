/*
 * Matches SoulStoneBricksWallBlock line for line: the same property chain, the same pickaxe-only
 * harvest check and the same fallback drop of one of itself.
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

public class SoulStoneTileWallBlock extends WallBlock {
    public SoulStoneTileWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56717_).m_60913_(0.5F, 10.0F).m_60999_().m_60988_().m_280606_());
    }

    /**
     * Delegates unchanged to the parent, adding nothing to the tooltip list.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * Only a PickaxeItem whose tieredItem.m_43314_().m_6604_() is 0 or more makes the block
     * harvestable. For example, a value of 0 returns true, while any non-pickaxe item returns
     * false at once.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    /**
     * A non-empty inherited drop list is returned as is. An empty one becomes an immutable
     * single-element list with one stack of this block, so callers cannot add to that fallback.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
