// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	/** Every provider here is an item. */
	public ItemStack(IItemProvider item) {
		// A non-Item provider throws here; Minecraft asks it for its item.
		this.item = (Item) item;
	}

	public Item func_77973_b() {
		return item;
	}
}
