/*
 * Creates and registers the mod's two blocks as static fields, each with a matching block item, so
 * registration runs once when the class first initializes. registerBlock puts a registry key on
 * the settings and lets a factory build the block from them. It then registers the item and after
 * that the block, all under one id made from MOD_ID and the name.
 */
package net.ixnelin.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.ixnelin.Infested;
import net.ixnelin.block.custom.ModInfestedBlock;
import net.ixnelin.block.custom.ModInfestedNetherrackBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {
    public static final class_2248 INFESTED_END_STONE = registerBlock("infested_end_stone", properties -> {
        return new ModInfestedBlock(class_2246.field_10340, properties);
    }, class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));

    public static final class_2248 INFESTED_NETHERRACK = registerBlock("infested_netherrack", properties -> {
        return new ModInfestedNetherrackBlock(class_2246.field_10340, properties);
    }, class_4970.class_2251.method_9637().method_31710(class_3620.field_15976));

    /**
     * The key passed to method_63500 and the id given to method_10230 are built from the same
     * MOD_ID and name, so for "infested_netherrack" the settings, the block and its item all share
     * one id. Calling this twice with one name would register that id twice.
     */
    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> factory,
        class_4970.class_2251 settings) {
        class_2248 toRegister = factory
            .apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Infested.MOD_ID, name))));

        // The item is registered first and wraps the instance the factory already built; that same
        // instance is registered on the next line.
        registerBlockItem(name, toRegister);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Infested.MOD_ID, name), toRegister);
    }

    private static class_2248 registerBlockWithoutBlockItem(String name, Function<class_4970.class_2251, class_2248> factory) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Infested.MOD_ID, name),
            factory.apply(class_4970.class_2251.method_9637()
                .method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Infested.MOD_ID, name)))));
    }

    /**
     * The item settings get their own key in field_41197 under the same id as the block, with
     * method_63685 applied before it.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Infested.MOD_ID, name),
            new class_1747(block, new class_1792.class_1793().method_63685()
                .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Infested.MOD_ID, name)))));
    }

    /**
     * The listener added for field_40195 is empty. Calling this method is what makes the JVM
     * initialize the class, and that runs the static registration of both blocks.
     */
    public static void registerModBlocks() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(itemGroup -> {
            
        });
    }
}
