/*
 * Defines a common enchantment in the ARMOR category. Its m_5975_ accepts every enchantment except
 * itself and PLUMBUM, and its two other overrides return fixed answers.
 */
package exp.fluffynuar.burningwill.enchantment;

import exp.fluffynuar.burningwill.init.BurningwillModEnchantments;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RadiationEnchantment extends Enchantment {
	public RadiationEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
	
	/**
	 * The one-element list reduces contains to an equality test against PLUMBUM, read through
	 * get() on each call rather than at construction.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
        return this != ench && !List.of(BurningwillModEnchantments.PLUMBUM.get()).contains(ench);
	}
	
	/**
	 * Both remaining overrides are constants: m_6589_ always returns true and m_6594_ always
	 * false, whatever the item or level.
	 */
	@Override
	public boolean m_6589_() {
        return true;
	}
	
	@Override
	public boolean m_6594_() {
        return false;
	}
}
