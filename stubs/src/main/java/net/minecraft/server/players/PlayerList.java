// Stand-in for Minecraft's net.minecraft.server.players.PlayerList.
package net.minecraft.server.players;

import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerList {
	/**
	 * Only adds the player to its level and posts the login event, and the connection is ignored.
	 */
	public void m_11261_(Connection c, ServerPlayer p) { p.f_19853_.m_7967_(p); MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p)); }
}
