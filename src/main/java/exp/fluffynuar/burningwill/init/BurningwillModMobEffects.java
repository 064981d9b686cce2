/*
 * Registers three status effects under the "burningwill" namespace in a deferred register. Each
 * effect is built from its own MobEffect class when the registry fires, and other code reaches the
 * effects through these RegistryObject constants and get().
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.potion.MedassesArmMobEffect;
import exp.fluffynuar.burningwill.potion.UraniumEffectMobEffect;
import exp.fluffynuar.burningwill.potion.WitherLordMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurningwillModMobEffects {
    /**
     * Declared before the effect handles because their initializers call register on it while the
     * class loads.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "burningwill");
    public static final RegistryObject<MobEffect> WITHER_LORD = REGISTRY.register("wither_lord", () -> new WitherLordMobEffect());
    public static final RegistryObject<MobEffect> URANIUM_EFFECT = REGISTRY.register("uranium_effect", () -> new UraniumEffectMobEffect());
    public static final RegistryObject<MobEffect> MEDASSES_ARM = REGISTRY.register("medasses_arm", () -> new MedassesArmMobEffect());
}
