// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		f_97732_ = menu;
	}
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	/**
	 * Skips the real class's slot and carried-item drawing.
	 */
	public void m_6305_(PoseStack pose, int mx, int my, float pt) {
		m_7286_(pose, pt, mx, my);
		super.m_6305_(pose, mx, my, pt);
		m_7027_(pose, mx, my);
	}
	protected abstract void m_7286_(PoseStack pose, float pt, int mx, int my);
	/**
	 * Empty here; the real class draws the title and inventory labels.
	 */
	protected void m_7027_(PoseStack pose, int mx, int my) {}
	protected void m_7025_(PoseStack pose, int mx, int my) {}
	public T m_6262_() { return f_97732_; }
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
