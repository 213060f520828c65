/*
 * Defines a stairs block built from a given base block state, drawn in the cutout-mipped render
 * layer and reporting a shovel as harvest tool; everything else comes from BlockStairs.
 */
package dev.evdatra.extendedslabs.blocks.grass;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.common.ToolType;

public class BlockGrassStairs extends BlockStairs
{
    public BlockGrassStairs(IBlockState state, Block.Properties builder)
    {
        super(state, builder);
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    /**
     * The same shovel answer is given for every state, whatever the stair's facing or shape.
     */
    @Nullable
    @Override
    public ToolType getHarvestTool(IBlockState state)
    {
        return ToolType.SHOVEL;
    }
}
