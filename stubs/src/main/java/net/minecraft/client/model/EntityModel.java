// Stand-in for Minecraft's net.minecraft.client.model.EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public float f_102608_;
	public boolean f_102609_, f_102610_ = true;
	protected EntityModel() { super(RenderType::m_110458_); }
	public abstract void m_6973_(T e, float a, float b, float age, float c, float d);
	public void m_6839_(T e, float a, float b, float pt) {}
	public void m_102624_(EntityModel<T> m) {
		m.f_102608_ = f_102608_; m.f_102609_ = f_102609_; m.f_102610_ = f_102610_;
	}
}
