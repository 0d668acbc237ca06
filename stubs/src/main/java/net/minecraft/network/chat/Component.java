// Stand-in for Minecraft's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
	/**
	 * Keeps the key as text; Minecraft translates it.
	 */
	static MutableComponent m_237115_(String k) { return new MutableComponent(k); }
}
