// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.common.ToolType;
public class Block
{
    /**
     * Ignores properties, unlike Minecraft's Block, which keeps them.
     */
    public Block(Properties properties) { }
    public IBlockState func_176223_P() { return () -> this; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public ToolType getHarvestTool(IBlockState state) { return null; }
    public static class Properties { public static Properties func_200950_a(Block block) { return new Properties(); } }
}
