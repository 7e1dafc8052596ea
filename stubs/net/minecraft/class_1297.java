// Stand-in: Minecraft's Entity.
package net.minecraft;
public class class_1297 {
	public double x, y, z;
	/**
	 * Yaw and pitch are ignored here, unlike Minecraft, which stores them.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public void method_5990() {}
}
