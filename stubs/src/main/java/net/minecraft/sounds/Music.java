// Stand-in for Minecraft's net.minecraft.sounds.Music.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent e;
	/**
	 * Only the sound event is kept.
	 */
	public Music(SoundEvent e, int min, int max, boolean replace) { this.e = e; }
	public SoundEvent m_11631_() { return e; }
}
