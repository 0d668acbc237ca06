// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35585_ = p("none"), f_35586_ = p("armorer"), f_35587_ = p("butcher"), f_35588_ = p("cartographer"), f_35589_ = p("cleric"),
		f_35590_ = p("farmer"), f_35591_ = p("fisherman"), f_35592_ = p("fletcher"), f_35593_ = p("leatherworker"), f_35594_ = p("librarian"), f_35595_ = p("mason"),
		f_35596_ = p("nitwit"), f_35597_ = p("shepherd"), f_35598_ = p("toolsmith"), f_35599_ = p("weaponsmith");
	/**
	 * Name only; Minecraft also holds a work site, items and sound.
	 */
	private final String f_35600_;
	private VillagerProfession(String n) { f_35600_ = n; }
	private static VillagerProfession p(String n) { return new VillagerProfession(n); }
	public String toString() { return f_35600_; }
}
