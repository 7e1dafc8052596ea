// Stand-in: Minecraft's RegistryWrapper.
package net.minecraft;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
public interface class_7225 {
	class class_7226<T> extends LinkedHashMap<class_5321<T>, T> {
		/**
		 * Missing key: null value, no throw.
		 */
		public Object method_46747(class_5321<?> key) { return Map.entry(key, get(key)); }
	}
	class class_7874 extends HashMap<class_5321<?>, class_7226<?>> {
		public class_7226<?> method_46762(class_5321<?> registryKey) { return getOrDefault(registryKey, new class_7226<>()); }
	}
}
