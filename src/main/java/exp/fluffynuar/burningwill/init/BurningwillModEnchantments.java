/*
 * Queues the mod's two enchantments, radiation and plumbum, in a Forge deferred register under the
 * burningwill namespace. Each instance is built by its supplier when the enchantment registry
 * event runs, and get() on either holder throws before then.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.enchantment.PlumbumEnchantment;
import exp.fluffynuar.burningwill.enchantment.RadiationEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "burningwill");
	public static final RegistryObject<Enchantment> RADIATION = REGISTRY.register("radiation", () -> new RadiationEnchantment());
	public static final RegistryObject<Enchantment> PLUMBUM = REGISTRY.register("plumbum", () -> new PlumbumEnchantment());
}
