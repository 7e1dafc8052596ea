// Stand-in: Minecraft's ItemGroups.
package net.minecraft;
public interface class_7706 {
	class_5321<class_1761> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "building_blocks"));
}
