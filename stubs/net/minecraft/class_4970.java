// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;
public class class_4970 {
	/**
	 * method_31710 and method_36558 discard their arguments.
	 */
	public static class class_2251 {
		class_5321<?> key;
		float hardness;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_63500(class_5321<?> key) { this.key = key; return this; }
		public class_2251 method_36557(float hardness) { this.hardness = hardness; return this; }
		public class_2251 method_36558(float resistance) { return this; }
	}
}
