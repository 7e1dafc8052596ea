// Stand-in: Minecraft's Feature.
package net.minecraft;
public enum class_3031 { field_13517 }
