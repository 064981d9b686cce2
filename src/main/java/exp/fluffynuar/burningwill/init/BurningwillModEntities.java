/*
 * Registers the mod's single entity type and supplies its attributes. REGISTRY must be attached to
 * the mod event bus before registration runs. The attribute handler then reads BAD_DREAM, so it
 * depends on that registration having finished.
 */
package exp.fluffynuar.burningwill.init;

import exp.fluffynuar.burningwill.entity.BadDreamEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningwillModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "burningwill");
	/**
	 * The supplier runs only at registration time; it builds a monster-category type sized 0.6 by
	 * 1.8 with the id "bad_dream".
	 */
	public static final RegistryObject<EntityType<BadDreamEntity>> BAD_DREAM = REGISTRY.register("bad_dream",
			() -> EntityType.Builder.<BadDreamEntity>m_20704_(BadDreamEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("bad_dream"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BAD_DREAM.get() throws if the type has not been registered yet; the builder is finished
		// here and stored against that type.
		event.put(BAD_DREAM.get(), BadDreamEntity.createAttributes().m_22265_());
	}
}
