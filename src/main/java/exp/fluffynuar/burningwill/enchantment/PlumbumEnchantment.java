/*
 * Defines a rare enchantment in the ARMOR_HEAD category whose m_5975_ override accepts only four
 * listed vanilla enchantments. RadiationEnchantment in turn rejects this one.
 */
package exp.fluffynuar.burningwill.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PlumbumEnchantment extends Enchantment {
	public PlumbumEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}
	
	/**
	 * List.of builds a fresh four-element list on each call. Any enchantment outside it, including
	 * this one, gives false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_).contains(ench);
	}
}
