// Stand-in: Minecraft's BlockStateModelGenerator.
package net.minecraft;
public class class_4910 {
	/**
	 * Only prints, registering no model or block state.
	 */
	public void method_25650(class_2248 block) { System.out.println("block state and cube_all model " + block); }
}
