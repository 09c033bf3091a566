/*
 * Declares the mod's items, tools, blocks and block items under the namespace "bread" through two
 * Forge deferred registers. Each static field only queues a supplier. The objects are built later,
 * when Forge fires its registry events on the mod event bus that init attaches both registers to.
 * Each RegistryObject resolves through get() only after that.
 */
package com.garrivia.breadmod.util;

import com.garrivia.breadmod.Bread;
import com.garrivia.breadmod.blocks.BlockItemBase;
import com.garrivia.breadmod.blocks.BreadBlock;
import com.garrivia.breadmod.blocks.Compressor;
import com.garrivia.breadmod.blocks.HardBreadBlock;
import com.garrivia.breadmod.blocks.Smelter;
import com.garrivia.breadmod.items.BadHotdog;
import com.garrivia.breadmod.items.ItemBase;
import com.garrivia.breadmod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * Must stay above the RegistryObject fields, because static fields initialize in textual
     * order; placed below them, their register calls would run against a null ITEMS.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "bread");

    /**
     * Same ordering rule as ITEMS, since the block fields below call BLOCKS.register during class
     * initialization.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "bread");

    /**
     * Calling init loads this class first, so every static register call below has already queued
     * its supplier before either register is attached to the bus.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Items
    public static final RegistryObject<Item> BREAD_INGOT = ITEMS.register("bread_ingot", ItemBase::new);
    public static final RegistryObject<Item> BREAD_STICK = ITEMS.register("bread_stick", ItemBase::new);
    public static final RegistryObject<Item> HARD_BREAD_INGOT = ITEMS.register("hard_bread_ingot", ItemBase::new);
    /**
     * BadHotdog supplies its own food properties instead of ItemBase's tab-only ones.
     */
    public static final RegistryObject<Item> BAD_HOTDOG = ITEMS.register("bad_hotdog", BadHotdog::new);
    //Tools
    public static final RegistryObject<SwordItem> BREAD_SWORD = ITEMS.register("bread_sword", () -> new SwordItem(ModItemTier.SOFT, 1, -2.5F, new Item.Properties().func_200916_a(Bread.TAB)));
    /**
     * The last float before the properties is an attack-speed modifier added to the base of 4.0:
     * -3.5F here leaves 0.5 swings per second, and the sword's -2.5F leaves 1.5.
     */
    public static final RegistryObject<PickaxeItem> BREAD_PICKAXE = ITEMS.register("bread_pickaxe", () -> new PickaxeItem(ModItemTier.SOFT, 0, -3.5F, new Item.Properties().func_200916_a(Bread.TAB)));
    public static final RegistryObject<ShovelItem> BREAD_SHOVEL = ITEMS.register("bread_shovel", () -> new ShovelItem(ModItemTier.SOFT, 0.0F, -3.0F, new Item.Properties().func_200916_a(Bread.TAB)));
    public static final RegistryObject<AxeItem> BREAD_AXE = ITEMS.register("bread_axe", () -> new AxeItem(ModItemTier.SOFT, 2.0F, -2.5F, new Item.Properties().func_200916_a(Bread.TAB)));
    /**
     * This HoeItem constructor takes no damage argument, so 2.0F is its speed modifier, giving
     * 6.0.
     */
    public static final RegistryObject<HoeItem> BREAD_HOE = ITEMS.register("bread_hoe", () -> new HoeItem(ModItemTier.SOFT, 2.0F, new Item.Properties().func_200916_a(Bread.TAB)));
    
    /**
     * HARD tools use smaller negative modifiers: this sword's -1.0F gives 4.0 - 1.0 = 3.0 swings
     * per second, double the SOFT sword's rate.
     */
    public static final RegistryObject<SwordItem> HARD_BREAD_SWORD = ITEMS.register("hard_bread_sword", () -> new SwordItem(ModItemTier.HARD, 2, -1.0F, new Item.Properties().func_200916_a(Bread.TAB)));
    public static final RegistryObject<PickaxeItem> HARD_BREAD_PICKAXE = ITEMS.register("hard_bread_pickaxe", () -> new PickaxeItem(ModItemTier.HARD, 0, -1.5F, new Item.Properties().func_200916_a(Bread.TAB)));
    public static final RegistryObject<ShovelItem> HARD_BREAD_SHOVEL = ITEMS.register("hard_bread_shovel", () -> new ShovelItem(ModItemTier.HARD, 0.0F, -1.5F, new Item.Properties().func_200916_a(Bread.TAB)));
    public static final RegistryObject<AxeItem> HARD_BREAD_AXE = ITEMS.register("hard_bread_axe", () -> new AxeItem(ModItemTier.HARD, 1.0F, -1.2F, new Item.Properties().func_200916_a(Bread.TAB)));
    public static final RegistryObject<HoeItem> HARD_BREAD_HOE = ITEMS.register("hard_bread_hoe", () -> new HoeItem(ModItemTier.HARD, 1.0F, new Item.Properties().func_200916_a(Bread.TAB)));


    //Blocks
    public static final RegistryObject<Block> BREAD_BLOCK = BLOCKS.register("bread_block", BreadBlock::new);
    public static final RegistryObject<Block> HARD_BREAD_BLOCK = BLOCKS.register("hard_bread_block", HardBreadBlock::new);
    public static final RegistryObject<Block> COMPRESSOR = BLOCKS.register("compressor", Compressor::new);
    public static final RegistryObject<Block> SMELTER = BLOCKS.register("smelter", Smelter::new);

    //BlockItems
    public static final RegistryObject<Item> BREAD_BLOCK_ITEM = ITEMS.register("bread_block", () -> new BlockItemBase(BREAD_BLOCK.get()));
    /**
     * get() stays inside the lambda because a block handle resolves only after block registration.
     * Reusing the block's name is allowed because items and blocks live in separate registries.
     */
    public static final RegistryObject<Item> HARD_BREAD_BLOCK_ITEM = ITEMS.register("hard_bread_block", () -> new BlockItemBase(HARD_BREAD_BLOCK.get()));
    public static final RegistryObject<Item> COMPRESSOR_ITEM = ITEMS.register("compressor", () -> new BlockItemBase(COMPRESSOR.get()));
    /**
     * A new block needs both a BLOCKS field above and a matching entry here.
     */
    public static final RegistryObject<Item> SMELTER_ITEM = ITEMS.register("smelter", () -> new BlockItemBase(SMELTER.get()));
}
