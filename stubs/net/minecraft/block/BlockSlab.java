// Minecraft stand-in.
package net.minecraft.block;
public class BlockSlab extends Block { public BlockSlab(Properties properties) { super(properties); } }
