// Stand-in for Minecraft's net.minecraft.world.SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor c;
	private final Component t;
	public SimpleMenuProvider(MenuConstructor c, Component t) { this.c = c; this.t = t; }
	public Component m_5446_() { return t; }
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return c.m_7208_(id, inv, p); }
}
