// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl.
package net.minecraft.server.network;

import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public ServerGamePacketListenerImpl(ServerPlayer p) { f_9743_ = p; }
	/**
	 * Moves the player at once, without the packet and client confirmation that Minecraft uses.
	 */
	public void m_9774_(double x, double y, double z, float yr, float xr) { f_9743_.m_7678_(x, y, z, yr, xr); }
}
