/*
 * Plain item type whose properties only set Bread.TAB, via func_200916_a.
 */
package com.garrivia.breadmod.items;

import com.garrivia.breadmod.Bread;

import net.minecraft.item.Item;

public class ItemBase extends Item{
    public ItemBase() {
        super(new Item.Properties().func_200916_a(Bread.TAB));
    }
}
