// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReaderBase;
public class BlockColors
{
    private final HashMap<Block, IBlockColor> handlers = new HashMap<>();
    public interface IBlockColor { int getColor(IBlockState state, IWorldReaderBase world, BlockPos pos, int tintIndex); }
    public void func_186722_a(IBlockColor handler, Block... blocks) { for (Block block : blocks) handlers.put(block, handler); }
    /**
     * A block with no handler throws here, where Minecraft gives -1.
     */
    public int func_186724_a(IBlockState state, IWorldReaderBase world, BlockPos pos, int tintIndex) { return handlers.get(state.func_177230_c()).getColor(state, world, pos, tintIndex); }
}
