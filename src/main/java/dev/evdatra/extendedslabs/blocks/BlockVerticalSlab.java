/*
 * A block type that adds nothing yet and passes its properties straight to Block.
 */
package dev.evdatra.extendedslabs.blocks;

import net.minecraft.block.Block;

public class BlockVerticalSlab extends Block
{
    public BlockVerticalSlab(Block.Properties builder)
    {
        super(builder);
    }
}
