/*
 * Works like the end-stone variant but spawns a field_6099 entity. The override calls the
 * inherited method_9565 first and then spawns only when the field_19392 check on
 * world.method_64395() is true and the tool fails the method_60138 check for field_51556.
 */
package net.ixnelin.block.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1545;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1928;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4970;
import net.minecraft.class_9636;

public class ModInfestedNetherrackBlock extends class_2248 {
    public ModInfestedNetherrackBlock(class_2248 regularBlock, class_4970.class_2251 settings) {
        // regularBlock.method_36555 is halved for method_36557, so 3.0 gives 1.5, and method_36558
        // is fixed at 0.75.
        super(settings.method_36557(regularBlock.method_36555() / 2.0F).method_36558(0.75F));

    }
   private void spawnBlaze(class_3218 world, class_2338 pos) {
        // A null result spawns nothing.
        class_1545 blazeEntity = class_1299.field_6099.method_5883(world, class_3730.field_16461);
        if(blazeEntity != null) {
            // The entity is centered on the block horizontally, so pos (0, 70, 5) places it at
            // (0.5, 70, 5.5) with zero yaw and pitch.
            blazeEntity.method_5808(pos.method_10263() + 0.5,
        pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
            world.method_8649(blazeEntity);
            // method_5990 is called only once the entity is in the world, and only when
            // method_5883 returned non-null.
            blazeEntity.method_5990();
        }
    }
    @Override
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        if(world.method_64395().method_8355(class_1928.field_19392) && 
        !class_1890.method_60138(tool, class_9636.field_51556)) {
            spawnBlaze(world, pos);
        }
    }

}
