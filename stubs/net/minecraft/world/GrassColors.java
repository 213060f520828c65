// Minecraft stand-in.
package net.minecraft.world;
/**
 * Computes from the inputs, not Minecraft's colour map.
 */
public class GrassColors { public static int func_77480_a(double temperature, double humidity) { return (int) (temperature * 255) << 16 | (int) (humidity * 255) << 8; } }
