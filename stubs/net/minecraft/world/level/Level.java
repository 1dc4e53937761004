// Stand-in for the game's level: a server's or a client's.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
