// Stand-in for Forge's net.minecraftforge.common.ForgeSpawnEggItem.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super((EntityType<? extends Mob>) null, backgroundColor, highlightColor, props);
		typeSupplier = type;
	}

	/**
	 * Ignores the tag; Forge's egg first uses an entity id stored in it.
	 */
	@Override public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
