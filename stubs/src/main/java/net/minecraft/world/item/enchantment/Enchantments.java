// Stand-in for Minecraft's Enchantments: protection, fire, blast and projectile protection, thorns and looting.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = of(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44966_ = of(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44968_ = of(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44969_ = of(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44972_ = of(EnchantmentCategory.ARMOR);
	public static final Enchantment f_44982_ = of(EnchantmentCategory.WEAPON);

	/**
	 * All pairs are compatible here; Minecraft bars mixing protection kinds.
	 */
	private static Enchantment of(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
		};
	}
}
