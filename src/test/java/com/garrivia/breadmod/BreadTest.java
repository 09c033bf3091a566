/*
 * Checks the mod's registrations against the stub host. The class loads the mod once, and each
 * test then reads the filled static registries and RegistryHandler's fields without changing them.
 * registered() turns every public RegistryObject field into a name-to-entry map by reflection. The
 * tests use that map to count entries, pair each block item with its block, and check the tab, the
 * tool tiers and the hotdog's food. They also drive the compressor and smelter through placement,
 * turning, mirroring, use and outline.
 */
package com.garrivia.breadmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.garrivia.breadmod.blocks.BreadBlock;
import com.garrivia.breadmod.tools.ModItemTier;
import com.garrivia.breadmod.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once as the host does: constructs Bread, then fires the blocks' registry event
 * and the items' one on the mod bus.
 */
class BreadTest {
    /**
     * This runs once for the whole class, and the blocks' event is posted before the items', as in
     * LoadBread. The registries are static, so they stay filled for every test, and no test posts
     * again.
     */
    @BeforeAll
    static void load() {
        new Bread();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    /** What each RegistryObject field of RegistryHandler holds, by the field's name. */
    private static Map<String, Object> registered() throws IllegalAccessException {
        // A LinkedHashMap keeps the order that getFields returns, which is unspecified.
        // field.get(null) needs each RegistryObject field to be static. A null value would mean
        // that field's registry event has not run.
        Map<String, Object> registered = new LinkedHashMap<>();
        for (Field field : RegistryHandler.class.getFields())
            if (field.getType() == RegistryObject.class)
                registered.put(field.getName(), ((RegistryObject<?>) field.get(null)).get());
        return registered;
    }

    @Test
    void loadRegistersEveryBlockAndItemInTheTab() throws IllegalAccessException {
        Map<String, Object> registered = registered();
        // There are 22 RegistryObject fields against 4 block keys plus 18 item keys, so the field
        // count must equal everything registered.
        assertEquals(22, registered.size());
        assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(18, ForgeRegistries.ITEMS.getKeys().size());
        for (Map.Entry<String, Object> entry : registered.entrySet()) {
            String name = entry.getKey();
            assertNotNull(entry.getValue(), name);
            // A field named X_ITEM must be a BlockItem holding the very block stored under X. If
            // it is not a BlockItem, the cast throws. If X is missing, the expected value is null
            // and assertSame fails.
            if (name.endsWith("_ITEM"))
                assertSame(registered.get(name.replace("_ITEM", "")), ((BlockItem) entry.getValue()).func_179223_d(), name);
            // Blocks skip this check; only items carry a tab.
            if (entry.getValue() instanceof Item)
                assertSame(Bread.TAB, ((Item) entry.getValue()).func_77640_w(), name);
        }
        assertSame(RegistryHandler.BREAD_INGOT.get(), Bread.TAB.func_78016_d().func_77973_b());
        // This is a fresh BreadBlock, not the registered one. In the stubs a base state takes each
        // property's first allowed value, and NORTH comes first in the facing list.
        BreadBlock block = new BreadBlock(Block.Properties.func_200945_a(Material.field_151575_d));
        assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(BreadBlock.FACING));
    }

    @Test
    void breadToolsAreSoftAndHardBreadToolsHard() throws IllegalAccessException {
        int tools = 0;
        for (Map.Entry<String, Object> entry : registered().entrySet())
            if (entry.getValue() instanceof TieredItem) {
                tools++;
                // Names starting HARD_BREAD_ expect HARD, and every other tiered item expects
                // SOFT.
                ModItemTier tier = entry.getKey().startsWith("HARD_BREAD_") ? ModItemTier.HARD : ModItemTier.SOFT;
                assertSame(tier, ((TieredItem) entry.getValue()).func_200891_e(), entry.getKey());
            }
        assertEquals(10, tools);
        assertEquals(2, ModItemTier.HARD.func_200925_d());
        ItemStack breadIngot = new ItemStack(RegistryHandler.BREAD_INGOT.get());
        ItemStack hardBreadIngot = new ItemStack(RegistryHandler.HARD_BREAD_INGOT.get());
        // The stub Ingredient matches by item identity, so each tier must accept only its own
        // ingot.
        Ingredient soft = ModItemTier.SOFT.func_200924_f();
        Ingredient hard = ModItemTier.HARD.func_200924_f();
        assertTrue(soft.test(breadIngot));
        assertFalse(soft.test(hardBreadIngot));
        assertTrue(hard.test(hardBreadIngot));
        assertFalse(hard.test(breadIngot));
    }

    @Test
    void badHotdogIsPoisonousMeat() {
        // Registry keys take the form modid:name, here bread:bad_hotdog.
        assertTrue(ForgeRegistries.ITEMS.getKeys().contains("bread:bad_hotdog"));
        Item hotdog = RegistryHandler.BAD_HOTDOG.get();
        Food food = hotdog.func_219967_s();
        assertEquals(4, food.func_221466_a());
        assertEquals(1.2F, food.func_221469_b());
        assertTrue(food.func_221467_c());
        assertTrue(food.func_221468_d());
        // The effects are compared as an ordered list of (instance, chance) entries. The stub
        // EffectInstance is equal on same effect object, duration and amplifier, so the order in
        // which effects are added matters.
        assertEquals(Arrays.asList(
                new SimpleEntry<>(new EffectInstance(Effects.field_76433_i, 1, 1), 1.0F),
                new SimpleEntry<>(new EffectInstance(Effects.field_76436_u, 100, 10), 0.7F)),
                food.func_221464_f());
        assertSame(Bread.TAB, hotdog.func_77640_w());
    }

    @Test
    void compressorAndSmelterFaceTurnMirrorUseAndOutline() {
        // This player fails the test if anything asks it to open a container, so a use that tries
        // to open a screen in either world is caught.
        PlayerEntity player = new PlayerEntity() {
            @Override
            public void func_213829_a(INamedContainerProvider container) {
                fail("a block without a container opened one");
            }
        };
        for (Block block : Arrays.asList(RegistryHandler.COMPRESSOR.get(), RegistryHandler.SMELTER.get())) {
            String name = block.getClass().getSimpleName();
            // Placing with the context's direction EAST must give WEST: the placed block faces the
            // opposite way.
            assertEquals(Direction.WEST, facing(block.func_196258_a(new BlockItemUseContext(Direction.EAST))), name);
            // CLOCKWISE_90 turns NORTH to EAST. Mirror LEFT_RIGHT flips NORTH to SOUTH but leaves
            // EAST alone, because the stub Mirror turns by 180 only for north-south facings.
            assertEquals(Direction.EAST, facing(block.func_185499_a(facing(block, Direction.NORTH), Rotation.CLOCKWISE_90)), name);
            assertEquals(Direction.SOUTH, facing(block.func_185471_a(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT)), name);
            assertEquals(Direction.EAST, facing(block.func_185471_a(facing(block, Direction.EAST), Mirror.LEFT_RIGHT)), name);
            // Both client and server worlds must return SUCCESS. The position, hand and hit are
            // passed as null, so the use code must cope without them.
            for (boolean client : new boolean[] {true, false})
                assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), new World(client), null, player, null, null), name);

            // This is an identity set, so the four facings must give four distinct shape objects.
            Set<VoxelShape> shapes = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Direction direction : Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
                VoxelShape shape = block.func_220053_a(facing(block, direction), null, null, null);
                // The outline must differ from the full cube, and the same facing must give back
                // the same object on a second call.
                assertNotSame(VoxelShapes.func_197868_b(), shape, name);
                assertSame(shape, block.func_220053_a(facing(block, direction), null, null, null), name);
                shapes.add(shape);
            }
            assertEquals(4, shapes.size(), name);
        }
    }

    /**
     * Gives the block's base state turned to the given facing.
     */
    private static BlockState facing(Block block, Direction direction) {
        return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
    }

    /**
     * Reads the facing back from a state; a block without that property throws in the stub.
     */
    private static Direction facing(BlockState state) {
        return state.func_177229_b(HorizontalBlock.field_185512_D);
    }
}
