// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	MutableComponent(String t) { text = t; }
	public String getString() { return text; }
	public String toString() { return getString(); }
}
