// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level) {
		super(level);
	}
	/**
	 * Only records the message and ignores actionBar, unlike the game, which shows it to the
	 * player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
