// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return f_90981_; }
	public EntityModelSet m_167973_() { return models; }
	public void m_91152_(Screen s) {
		if ((f_91080_ = s) != null)
			s.m_6575_(this, 427, 240);
	}
}
