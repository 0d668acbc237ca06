/*
 * Client screen for a GUITableVoideMenu. The constructor copies the menu's world, x, y, z and
 * entity, and sets the panel size to 176 by 166. m_7286_ binds the gui_table_voide texture and
 * draws it at f_97735_, f_97736_. Key code 256 is handled here before the superclass sees it. The
 * static guistate map is the same object as the menu's, so entries written on either side are seen
 * by both.
 */
package net.mcreator.dp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dp.world.inventory.GUITableVoideMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUITableVoideScreen extends AbstractContainerScreen<GUITableVoideMenu> {
	private final static HashMap<String, Object> guistate = GUITableVoideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUITableVoideScreen(GUITableVoideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses these two values both as the drawn size and as its last two arguments, so
		// changing them changes all four at once.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dp:textures/screens/gui_table_voide.png");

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
		// Key code 256 calls m_6915_ on the client's player and returns true, so the superclass
		// handler never runs for that key; every other key falls through to it.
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
