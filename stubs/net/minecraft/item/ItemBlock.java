// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
/**
 * Always null here, unlike Minecraft.
 */
public class ItemBlock { public Block func_179223_d() { return null; } }
