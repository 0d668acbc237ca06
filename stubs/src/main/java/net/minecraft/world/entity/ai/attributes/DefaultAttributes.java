// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.*;

public class DefaultAttributes {
	/**
	 * One type only; Minecraft maps each living entity type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { AttributeSupplier s = ForgeHooks.getAttributesView().get(t); return s != null ? s : f_22294_.get(t); }
}
