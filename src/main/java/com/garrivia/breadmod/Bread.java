package com.garrivia.breadmod;

import com.garrivia.breadmod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs; building it puts both registers on the mod bus.
 */
@Mod("bread")
public class Bread {
    public static final ItemGroup TAB = new ItemGroup("bread") {
        // The icon is made when asked, since the ingot exists only after the items' registry
        // event.
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.BREAD_INGOT.get());
        }
    };

    public Bread() {
        RegistryHandler.init();
    }
}
