// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class Screen {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public static final List<Blit> blits = new ArrayList<>();
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	/**
	 * Records the call with the slot 0 texture instead of drawing.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int tw, int th) {
		blits.add(new Blit(RenderSystem.shaderTextures[0], x, y, u, v, w, h, tw, th));
	}
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int mx, int my, float pt) {}
	public void m_7333_(PoseStack pose) {}
	/**
	 * Handles only Escape, with no focus movement.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256)
			m_7379_();
		return key == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
