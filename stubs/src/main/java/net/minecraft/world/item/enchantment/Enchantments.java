// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	private static Enchantment e(String n) { return new Enchantment(n); }
	public static final Enchantment f_44977_ = e("sharpness"), f_44980_ = e("knockback"), f_44981_ = e("fire_aspect"), f_44982_ = e("looting"), f_44983_ = e("sweeping"),
		f_44984_ = e("efficiency"), f_44986_ = e("unbreaking"), f_44987_ = e("fortune"), f_44988_ = e("power"), f_44989_ = e("punch"), f_44990_ = e("flame"), f_44962_ = e("mending");
}
