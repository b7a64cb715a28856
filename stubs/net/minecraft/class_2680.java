// Заглушка: BlockState из Minecraft
package net.minecraft;

/**
 * The stub is empty with a no-argument constructor, unlike Minecraft's BlockState, which takes its
 * block and properties.
 */
public class class_2680 {
}
