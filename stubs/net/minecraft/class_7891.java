// Stand-in: Minecraft's Registerable.
package net.minecraft;
public record class_7891<T>(class_7225.class_7226<T> registry, class_7225.class_7874 lookup) {
	/**
	 * Returns nothing, unlike Minecraft, which returns the registered entry.
	 */
	public void method_46838(class_5321<T> key, T value) { registry.put(key, value); }
	public class_7225.class_7226<?> method_46799(class_5321<?> registryKey) { return lookup.method_46762(registryKey); }
}
