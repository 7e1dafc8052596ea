// Stand-in: Minecraft's Blocks.
package net.minecraft;
public interface class_2246 {
	class_2248 field_10340 = of("stone", 1.5F), field_10471 = of("end_stone", 3.0F), field_10515 = of("netherrack", 0.4F);
	private static class_2248 of(String path, float hardness) {
		return new class_2248(class_4970.class_2251.method_9637().method_63500(new class_5321<>(class_2960.method_60655("minecraft", path))).method_36557(hardness));
	}
}
