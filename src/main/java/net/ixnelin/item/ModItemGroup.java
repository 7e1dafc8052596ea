/*
 * Registers one item group under an id built from MOD_ID and "item_group". Its icon is built from
 * INFESTED_END_STONE, and its entries list INFESTED_NETHERRACK and then INFESTED_END_STONE, in
 * that order.
 */
package net.ixnelin.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.ixnelin.Infested;
import net.ixnelin.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    public static final class_1761 INFESTED_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Infested.MOD_ID, "item_group"), FabricItemGroup.builder()
    .method_47320(() -> new class_1799(ModBlocks.INFESTED_END_STONE))
    .method_47321(class_2561.method_43471("Infested"))
    .method_47317((displayContext, entries) -> {
        entries.method_45421(ModBlocks.INFESTED_NETHERRACK);
        entries.method_45421(ModBlocks.INFESTED_END_STONE);
        
    })
    .method_47324());


    /**
     * Empty; calling it initializes the class and so runs the static registration. The icon and
     * entry lambdas read ModBlocks only when they run, not at that moment.
     */
    public static void RegisterItemGroup() {

    }

}
