// Stand-in for the host, Minecraft 1.15 with Forge, not the real one: what a stack must hold to match.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	private final List<IItemProvider> items;

	private Ingredient(IItemProvider... items) {
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.func_77973_b());
	}
}
