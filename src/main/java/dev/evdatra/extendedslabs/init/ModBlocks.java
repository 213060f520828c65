/*
 * Builds the three blocks once, as static constants set when the class first loads; each gets its
 * properties from Blocks.field_196658_i through func_200950_a, and the stairs also take that
 * block's func_176223_P state.
 */
package dev.evdatra.extendedslabs.init;

import dev.evdatra.extendedslabs.blocks.grass.BlockGrassSlab;
import dev.evdatra.extendedslabs.blocks.grass.BlockGrassStairs;
import dev.evdatra.extendedslabs.blocks.grass.BlockVerticalGrassSlab;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class ModBlocks
{
    public static final Block GRASS_SLAB = new BlockGrassSlab(Block.Properties.func_200950_a(Blocks.field_196658_i));
    public static final Block VERTICAL_GRASS_SLAB = new BlockVerticalGrassSlab(Block.Properties.func_200950_a(Blocks.field_196658_i));
    public static final Block GRASS_STAIRS = new BlockGrassStairs(Blocks.field_196658_i.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196658_i));
}
