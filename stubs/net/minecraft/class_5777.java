// Заглушка: GlowLichenBlock из Minecraft
package net.minecraft;

/**
 * The stub extends nothing, unlike Minecraft's glow lichen block, which subclasses a block class.
 */
public class class_5777 {
}
