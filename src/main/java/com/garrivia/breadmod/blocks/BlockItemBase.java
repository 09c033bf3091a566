/*
 * Wraps a block as an item whose properties put it in the Bread.TAB group, so each block wrapped
 * this way shares that tab.
 */
package com.garrivia.breadmod.blocks;

import com.garrivia.breadmod.Bread;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(Bread.TAB));
    }
}
