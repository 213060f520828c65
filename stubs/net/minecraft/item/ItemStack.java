// Minecraft stand-in.
package net.minecraft.item;
/**
 * Always null here, unlike Minecraft.
 */
public class ItemStack { public ItemBlock func_77973_b() { return null; } }
