// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.minecraft.class_1761;
public class ItemGroupEvents {
	/**
	 * Drops the listener; it never runs.
	 */
	public static Event modifyEntriesEvent(Object groupKey) { return listener -> {}; }
	public interface Event { void register(ModifyEntries listener); }
	public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
