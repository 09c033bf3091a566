/*
 * Gives the host each bread tool tier's numbers. Each constant stores five values and a repair
 * supplier, and each of the six interface getters hands one of them back unchanged. Tool items
 * hold a constant as their tier, and the tests read it back from them.
 */
package com.garrivia.breadmod.tools;

import java.util.function.Supplier;

import com.garrivia.breadmod.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The two tiers of the bread tools. The repair ingredient is made when asked for, since the
 * ingots exist only after registration.
 */
public enum ModItemTier implements IItemTier {
    /**
     * The arguments run harvest level, uses, efficiency, attack damage, enchantability, then
     * repair. So SOFT gives level 1 and 200 uses, and HARD gives level 2 and 600.
     */
    SOFT(1, 200, 4.0F, 1.0F, 15, () -> Ingredient.func_199804_a(RegistryHandler.BREAD_INGOT.get())),
    HARD(2, 600, 6.0F, 2.0F, 10, () -> Ingredient.func_199804_a(RegistryHandler.HARD_BREAD_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        // The getters don't follow the field order: harvest level comes from this fourth one,
        // which the test expects to give 2 for HARD.
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The supplier runs on every call, so each call builds a new Ingredient from whatever the
        // ingot's RegistryObject gives at that moment.
        return repairMaterial.get();
    }
}
