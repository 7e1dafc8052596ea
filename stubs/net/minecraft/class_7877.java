// Stand-in: Minecraft's RegistryBuilder.
package net.minecraft;
public class class_7877 extends class_7225.class_7874 {
	public <T> void method_46777(class_5321<?> registryKey, class_7882<T> bootstrap) {
		class_7225.class_7226<T> registry = new class_7225.class_7226<>();
		put(registryKey, registry);
		// The bootstrap runs at once; Minecraft defers it until the lookup is built.
		bootstrap.run(new class_7891<>(registry, this));
	}
	public interface class_7882<T> { void run(class_7891<T> registerable); }
}
