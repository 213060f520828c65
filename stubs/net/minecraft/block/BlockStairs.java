// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
/**
 * Drops the state, which Minecraft's stairs keep.
 */
public class BlockStairs extends Block { public BlockStairs(IBlockState state, Properties properties) { super(properties); } }
