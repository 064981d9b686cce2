/*
 * Adds one vanilla enchantment at level 4 to the given item stack, changing that stack in place.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitherBattleAxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 4);
	}
}
