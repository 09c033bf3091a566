// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
