/*
 * Defines a food item placed in Bread.TAB, whose Food settings are built once in the constructor
 * and carry two effect instances.
 */
package com.garrivia.breadmod.items;

import com.garrivia.breadmod.Bread;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BadHotdog extends Item{
    public BadHotdog() {
        // Each EffectInstance takes effect, duration in ticks and amplifier: the first lasts 1
        // tick, the second 100 ticks (5 seconds) at amplifier 10, paired with 0.7F.
        super(new Item.Properties()
                .func_200916_a(Bread.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(1.2F)
                        .func_221452_a(new EffectInstance(Effects.field_76433_i, 1, 1), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 100, 10), 0.7F)
                        .func_221451_a()
                        .func_221455_b()
                        .func_221453_d()
                )
        );
    }
}
