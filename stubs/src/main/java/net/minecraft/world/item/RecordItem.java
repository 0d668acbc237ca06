// Stand-in for Minecraft's net.minecraft.world.item.RecordItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;

public class RecordItem extends Item {
	private final int analog, length;
	private final Supplier<SoundEvent> sound;
	public RecordItem(int analog, Supplier<SoundEvent> sound, Item.Properties p, int length) { super(p); this.analog = analog; this.sound = sound; this.length = length; }
	public SoundEvent m_43050_() { return sound.get(); }
	/**
	 * The tooltip line has no gray style here, unlike Minecraft's.
	 */
	public void m_7373_(ItemStack s, Level l, List<Component> list, TooltipFlag f) { list.add(Component.m_237115_(m_5524_() + ".desc")); }
}
