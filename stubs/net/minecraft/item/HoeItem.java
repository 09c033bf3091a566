// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a hoe on a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
