/*
 * Registers the wolfrite storage block entity type and ties it to the wolfrite storage block.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.block.entity.WolfriteStorageBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dp");
	/**
	 * The lambda defers DpModBlocks.WOLFRITE_STORAGE.get() until registration runs. By then the
	 * block must already be registered, because RegistryObject.get() fails on an absent entry.
	 */
	public static final RegistryObject<BlockEntityType<WolfriteStorageBlockEntity>> WOLFRITE_STORAGE = REGISTRY.register("wolfrite_storage",
			() -> BlockEntityType.Builder.m_155273_(WolfriteStorageBlockEntity::new, DpModBlocks.WOLFRITE_STORAGE.get()).m_58966_(null));
}
