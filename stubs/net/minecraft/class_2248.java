// Stand-in: Minecraft's Block.
package net.minecraft;
public class class_2248 extends class_4970 {
	final class_4970.class_2251 settings;
	public class_2248(class_4970.class_2251 settings) { this.settings = settings; }
	public float method_36555() { return settings.hardness; }
	/**
	 * Builds a new state per call; Minecraft returns one stored default state.
	 */
	public class_2680 method_9564() { return new class_2680(this); }
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}
	public String toString() { return String.valueOf(settings.key); }
}
