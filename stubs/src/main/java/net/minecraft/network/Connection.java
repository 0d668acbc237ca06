// Stand-in for Minecraft's net.minecraft.network.Connection.
package net.minecraft.network;

public class Connection {
}
