// Stand-in: Minecraft's BlockMatchRuleTest.
package net.minecraft;
public record class_3819(class_2248 block) {}
