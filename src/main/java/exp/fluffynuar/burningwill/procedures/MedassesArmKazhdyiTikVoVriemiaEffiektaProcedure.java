/*
 * For a player whose inventory contains the checked item, runs two commands at permission level 4
 * from a command source placed at the entity: one clears one emerald, the other gives one gold
 * nugget.
 */
package exp.fluffynuar.burningwill.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MedassesArmKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(Items.f_42616_))) {
			// Each command runs only when the entity's level is not client-side and the entity has
			// a server. The source carries the entity's position, rotation, name and display name.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"clear @a emerald 1");
			// Both commands target @a, so every online player loses up to one emerald and gains
			// one gold nugget, not only the player who was checked.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"give @a gold_nugget 1");
		}
	}
}
