// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: the effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76433_i = new Effect();
	public static final Effect field_76436_u = new Effect();
}
