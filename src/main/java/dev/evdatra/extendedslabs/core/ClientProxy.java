/*
 * Registers client color handlers that tint the grass slab, vertical grass slab and grass stairs.
 * Placed blocks take the biome's grass color at their position, while their items reuse the block
 * handler with no world or position and so get a fixed default grass color. init reads the three
 * ModBlocks fields, so they must already be assigned when it runs.
 */
package dev.evdatra.extendedslabs.core;

import dev.evdatra.extendedslabs.init.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;

public class ClientProxy extends CommonProxy
{
    /**
     * Set once when the class initializes; getClientWorld reads its World field, while init
     * fetches the instance again itself.
     */
    protected static Minecraft MC = Minecraft.func_71410_x();

    @Override
    public void init()
    {
        BlockColors blockColors = Minecraft.func_71410_x().func_184125_al();
        ItemColors itemColors = Minecraft.func_71410_x().getItemColors();
        // Biome grass color in the world, default grass color when there is no world (e.g. inventory)
        blockColors.func_186722_a((state, world, pos, tintIndex) -> {
            // The biome lookup needs both world and pos to be non-null; the item handler below
            // passes null for both, so items always take the fallback.
            return world != null && pos != null ? BiomeColors.func_180286_a(world, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
        }, ModBlocks.GRASS_SLAB,
                ModBlocks.VERTICAL_GRASS_SLAB,
                ModBlocks.GRASS_STAIRS
        );
        itemColors.func_199877_a((stack, tintIndex) -> {
            // Casts the stack's item to ItemBlock and asks the block handler about its block's
            // default state, so an item's tint always matches the block's out-of-world color for
            // the same tintIndex.
            return blockColors.func_186724_a(((ItemBlock)stack.func_77973_b()).func_179223_d().func_176223_P(), null, null, tintIndex);
        }, ModBlocks.GRASS_SLAB,
                ModBlocks.VERTICAL_GRASS_SLAB,
                ModBlocks.GRASS_STAIRS
        );
    }

    public World getClientWorld()
    {
        return MC.field_71441_e;
    }
}
