// Stand-in for Minecraft: no server is connected here, so the connection knows no player.
package net.minecraft.client;

import java.util.UUID;

import net.minecraft.world.level.GameType;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public static class ClientPacketListener {
		public PlayerInfo m_104949_(UUID id) {
			return null;
		}
	}

	public record PlayerInfo(GameType m_105325_) {
	}
}
