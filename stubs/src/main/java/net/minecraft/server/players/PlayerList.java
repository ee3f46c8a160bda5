// Stand-in for the host (Minecraft 1.20.1 / Forge 47): not the game's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Puts a new player into the overworld at the origin. */
	public ServerPlayer placeNewPlayer() {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level);
		players.add(player);
		level.m_7967_(player);
		return player;
	}

	/** Makes the new player that replaces one who died (or came back from the end) and fires PlayerEvent.Clone. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129880_(old.m_8963_());
		if (level == null)
			level = server.m_129783_();
		old.m_284548_().removeEntity(old);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_9158_(old.m_8963_(), old.m_8961_(), 0, true, false);
		if (old.m_8961_() != null)
			player.m_6034_(old.m_8961_().m_123341_() + 0.5, old.m_8961_().m_123342_(), old.m_8961_().m_123343_() + 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.set(players.indexOf(old), player);
		level.m_7967_(player);
		return player;
	}
}
