/*
 * Registers one ore configured feature whose two targets turn vanilla blocks into their infested
 * counterparts, and exposes its key so ModPlacedFeatures can look the feature up.
 */
package net.ixnelin.world;

import java.util.List;

import net.ixnelin.Infested;
import net.ixnelin.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * ModPlacedFeatures looks up the configured feature by this key, so the two files stay linked
     * only through it.
     */
    public static final class_5321<class_2975<?, ?>> INFESTED_ORE_KEY = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Infested.MOD_ID, "infested_ore"));

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Each target pairs a block-match test with the infested block's default state; the
        // trailing 9 is the ore config's size.
        context.method_46838(INFESTED_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(List.of(
            class_3124.method_33994(new class_3819(class_2246.field_10471), ModBlocks.INFESTED_END_STONE.method_9564()),
            class_3124.method_33994(new class_3819(class_2246.field_10515), ModBlocks.INFESTED_NETHERRACK.method_9564())), 9)));
    }
}
