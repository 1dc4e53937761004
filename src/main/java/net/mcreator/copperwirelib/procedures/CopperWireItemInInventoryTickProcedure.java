/*
 * On a random call, sends a fixed text message to the entity when it is a Player whose level
 * reports m_5776_() as false.
 */
package net.mcreator.copperwirelib.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CopperWireItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any random draw.
		if (entity == null)
			return;
		// A new RandomSource is drawn each call, with bounds 1 and 10000, and only the single
		// value 420 passes, so the message appears on a small share of calls.
		if (420 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10000)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel like eating copper wire"), false);
		}
	}
}
