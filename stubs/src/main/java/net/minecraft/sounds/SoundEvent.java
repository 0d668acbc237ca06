// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	private final ResourceLocation f_11656_;
	public SoundEvent(ResourceLocation l) { f_11656_ = l; }
	public ResourceLocation m_11660_() { return f_11656_; }
}
