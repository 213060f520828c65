/*
 * Defines a vertical slab on top of the mod's BlockVerticalSlab, drawn in the cutout-mipped render
 * layer and reporting a shovel as harvest tool for any state.
 */
package dev.evdatra.extendedslabs.blocks.grass;

import dev.evdatra.extendedslabs.blocks.BlockVerticalSlab;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.common.ToolType;

public class BlockVerticalGrassSlab extends BlockVerticalSlab
{
    public BlockVerticalGrassSlab(Block.Properties builder)
    {
        super(builder);
    }

    /**
     * The same layer as the grass slab and grass stairs, so all three grass-tinted blocks render
     * alike.
     */
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Nullable
    @Override
    public ToolType getHarvestTool(IBlockState state)
    {
        return ToolType.SHOVEL;
    }
}
