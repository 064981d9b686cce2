/*
 * Defines an item that, when used on a target, passes two values from the use context to a
 * procedure and then reports success no matter what the procedure did.
 */
package exp.fluffynuar.burningwill.item;

import exp.fluffynuar.burningwill.procedures.GoldenSpellIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GoldenSpellItem extends Item {
	public GoldenSpellItem() {
		// Properties pass 10 to m_41503_ and set the rarity to UNCOMMON.
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Adds nothing beyond the inherited tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded; the procedure then runs with the context's m_43723_
		// and m_43722_ values, and SUCCESS is returned regardless.
		super.m_6225_(context);
		GoldenSpellIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
