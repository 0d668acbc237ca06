// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public class SoundType {
	/**
	 * All constants use volume and pitch 1, while the game's metal type plays at pitch 1.5.
	 */
	public static final SoundType f_56736_ = of("wood"), f_56740_ = of("grass"), f_56742_ = of("stone"), f_56743_ = of("metal"), f_56746_ = of("sand");
	private final float volume, pitch;
	private final SoundEvent[] sounds;
	public SoundType(float v, float p, SoundEvent b, SoundEvent s, SoundEvent pl, SoundEvent h, SoundEvent f) { volume = v; pitch = p; sounds = new SoundEvent[] { b, s, pl, h, f }; }
	private static SoundType of(String n) { SoundEvent[] e = new SoundEvent[5]; String[] a = { "break", "step", "place", "hit", "fall" }; for (int i = 0; i < 5; i++) e[i] = new SoundEvent(new ResourceLocation("block." + n + "." + a[i])); return new SoundType(1, 1, e[0], e[1], e[2], e[3], e[4]); }
	public float m_56773_() { return volume; }
	public float m_56774_() { return pitch; }
	public SoundEvent m_56775_() { return sounds[0]; }
	public SoundEvent m_56776_() { return sounds[1]; }
	public SoundEvent m_56777_() { return sounds[2]; }
	public SoundEvent m_56778_() { return sounds[3]; }
	public SoundEvent m_56779_() { return sounds[4]; }
}
