/*
 * Defines a slab block that draws in the cutout-mipped render layer and reports a shovel as its
 * harvest tool, while every other behavior comes from BlockSlab.
 */
package dev.evdatra.extendedslabs.blocks.grass;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.common.ToolType;

public class BlockGrassSlab extends BlockSlab
{
    public BlockGrassSlab(Block.Properties builder)
    {
        super(builder);
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    /**
     * The shovel is returned for every state, since the state argument is never read.
     */
    @Nullable
    @Override
    public ToolType getHarvestTool(IBlockState state)
    {
        return ToolType.SHOVEL;
    }
}
