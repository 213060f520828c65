// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReaderBase;
import net.minecraft.world.World;
/**
 * Ignores pos, unlike Minecraft's biome lookup.
 */
public class BiomeColors { public static int func_180286_a(IWorldReaderBase world, BlockPos pos) { return ((World) world).grassColor; } }
