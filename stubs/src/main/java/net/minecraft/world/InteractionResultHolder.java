// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * No getter exposes this result, unlike Minecraft's holder.
	 */
	private final InteractionResult r;
	private final T o;
	public InteractionResultHolder(InteractionResult r, T o) { this.r = r; this.o = o; }
	public T m_19095_() { return o; }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
}
