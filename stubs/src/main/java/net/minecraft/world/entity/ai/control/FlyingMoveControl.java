// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class FlyingMoveControl extends MoveControl {
	private final boolean hover;
	/**
	 * maxTurn is ignored; Minecraft caps turning per tick by it.
	 */
	public FlyingMoveControl(Mob m, int maxTurn, boolean hover) { super(m); this.hover = hover; }
	protected boolean fly() { return true; }
	protected double speed() { return f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? f_24974_.m_21133_(Attributes.f_22280_) : super.speed(); }
	public void m_8126_() { if (moving) f_24974_.m_20242_(true); else if (!hover) f_24974_.m_20242_(false); super.m_8126_(); }
}
