// Stand-in: Minecraft's PlacedFeature.
package net.minecraft;
import java.util.List;
public record class_6796(Object feature, List<?> modifiers) {}
