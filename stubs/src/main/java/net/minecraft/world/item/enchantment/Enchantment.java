// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped here; Minecraft keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	protected boolean m_5975_(Enchantment ench) {
		return this != ench;
	}

	public final boolean m_44695_(Enchantment ench) {
		return m_5975_(ench) && ench.m_5975_(this);
	}

	public boolean m_6081_(ItemStack itemstack) {
		return category.m_7454_(itemstack.m_41720_());
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON, RARE
	}
}
