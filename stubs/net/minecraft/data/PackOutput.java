// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

/**
 * Holds no output path, unlike Minecraft's PackOutput.
 */
public class PackOutput {
}
