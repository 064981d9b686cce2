/*
 * Gives the tests one started mod in HOST, plus helpers that build levels, players, damage sources
 * and command captures on top of HOST.server.
 */
package exp.fluffynuar.burningwill;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Starts the mod once in the stand-in host, as the game does, before any test of a subclass runs.
 */
abstract class ModHost {
	static final StandInLoader HOST;

	static {
		try {
			HOST = StandInLoader.start();
		} catch (Exception e) {
			// Wrapping carries start's checked exception out of the static block. Any failure
			// leaves ModHost uninitialised, so every subclass test errors instead of running.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level() {
		return new ServerLevel(HOST.server);
	}

	static Player player(ItemLike mainHand) {
		Player player = new Player(level());
		if (mainHand != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
		return player;
	}

	static List<String> commandsRunBy(Runnable action) {
		// The list belongs to the single server in HOST, so it is cleared first. The result then
		// holds only the commands that action caused, in the order they were recorded.
		List<Commands.Performed> performed = HOST.server.m_129892_().performed;
		performed.clear();
		action.run();
		return performed.stream().map(Commands.Performed::command).toList();
	}

	static DamageSource attackBy(Entity attacker) {
		// Each call builds a new level and looks up DamageTypes.f_268441_ in its f_268580_
		// registry. Registry.m_246971_ throws IllegalStateException when that key is absent.
		return new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_), attacker);
	}
}
