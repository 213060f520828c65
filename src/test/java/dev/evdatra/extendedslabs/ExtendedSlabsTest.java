/*
 * Starts the stub client with a grass colour, then checks the grass stairs' block colour: the
 * world's colour when given a world, and the GrassColors value without one.
 */
package dev.evdatra.extendedslabs;

import static org.junit.Assert.assertEquals;

import dev.evdatra.extendedslabs.init.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import org.junit.Test;

public class ExtendedSlabsTest
{
    @Test
    public void grassTakesTheWorldsColourOrTheDefault()
    {
        Minecraft.main(new String[] { "123456" });
        Minecraft game = Minecraft.func_71410_x();
        assertEquals(0x123456, game.func_184125_al().func_186724_a(ModBlocks.GRASS_STAIRS.func_176223_P(), game.field_71441_e, new BlockPos(), 0));
        // In these stubs that value is 127 << 16 | 255 << 8, which is 0x7FFF00.
        assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), game.func_184125_al().func_186724_a(ModBlocks.GRASS_STAIRS.func_176223_P(), null, null, 0));
    }
}
