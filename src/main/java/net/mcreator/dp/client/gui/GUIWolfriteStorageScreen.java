/*
 * Client screen for a GUIWolfriteStorageMenu. It copies the menu's world, x, y, z and entity,
 * fixes the panel at 432 by 166, and draws the gui_wolfrite_storage texture at the panel position
 * in m_7286_. Key code 256 is taken before the superclass handler runs. guistate is the menu's own
 * static map rather than a copy, so both classes share one set of entries.
 */
package net.mcreator.dp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dp.world.inventory.GUIWolfriteStorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIWolfriteStorageScreen extends AbstractContainerScreen<GUIWolfriteStorageMenu> {
	private final static HashMap<String, Object> guistate = GUIWolfriteStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIWolfriteStorageScreen(GUIWolfriteStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 432;
		// The panel is 432 wide, much wider than the 166 height. m_7286_ passes both numbers
		// twice, as the drawn size and as its trailing arguments, so they must stay equal pairs.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dp:textures/screens/gui_wolfrite_storage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client player and reports the key as handled
		// with true. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
