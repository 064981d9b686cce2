// Stand-in for Minecraft's RegistryAccess: holds the damage type registry.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess() {
		// Registers only this damage type, so any other key fails in Registry.m_246971_; the game
		// registers its full set.
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.register(DamageTypes.f_268441_, new DamageType(DamageTypes.f_268441_.location().m_135815_()));
		registries = Map.of(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return (Registry<E>) registry;
	}
}
