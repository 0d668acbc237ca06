// Stand-in for Minecraft's net.minecraft.world.entity.EntityType.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<FallingBlockEntity> f_20450_ = Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<Monster> f_20497_ = Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7f, 2.4f).m_20712_("wither_skeleton"),
		f_20479_ = Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("spider");
	public static final EntityType<Animal> f_20520_ = Builder.<Animal>m_20704_(Animal::new, MobCategory.CREATURE).m_20699_(0.9f, 1.3f).m_20712_("sheep");
	private final Builder<T> b;
	private final String name;
	private EntityType(Builder<T> b, String n) { this.b = b; name = n; }
	public T m_20615_(Level l) { return b.f == null ? null : b.f.m_20721_(this, l); }
	public float m_20678_() { return b.w; }
	public float m_20679_() { return b.h; }
	public MobCategory m_20674_() { return b.cat; }
	public boolean m_20672_() { return b.fire; }
	public static ResourceLocation m_20613_(EntityType<?> t) { ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(t); return k != null ? k : new ResourceLocation(t.name); }
	/**
	 * Ignores the stack, the player and the last flag, and the offset always lifts by one block,
	 * while Minecraft reads the stack's tags and fits the height to the block's shape.
	 */
	public Entity m_20592_(ServerLevel l, ItemStack s, Player p, BlockPos pos, MobSpawnType r, boolean offset, boolean b2) {
		T e = m_20615_(l);
		if (e == null) return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + (offset ? 1 : 0), pos.m_123343_() + 0.5, l.m_213780_().m_188501_() * 360, 0);
		if (e instanceof Mob m) m.m_6518_(l, l.m_6436_(pos), r, null, null);
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		private final MobCategory cat;
		private float w = 0.6f, h = 1.8f;
		private boolean fire;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> client;
		private Builder(EntityFactory<T> f, MobCategory c) { this.f = f; cat = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> m_20719_() { fire = true; return this; }
		/**
		 * These Forge setters discard their values, except the client factory.
		 */
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { client = c; return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(this, n); }
	}
}
