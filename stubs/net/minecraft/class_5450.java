// Stand-in: Minecraft's SquarePlacementModifier.
package net.minecraft;
public record class_5450() {
	public static class_5450 method_39639() { return new class_5450(); }
}
