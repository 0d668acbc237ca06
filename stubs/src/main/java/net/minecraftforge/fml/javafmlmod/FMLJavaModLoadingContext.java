// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modBus) {
		this.modId = modId;
		this.modBus = modBus;
	}

	/**
	 * Returns one shared static value; Forge gives each mod its own thread-local context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modBus; }
}
