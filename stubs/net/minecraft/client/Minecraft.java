// Minecraft stand-in.
package net.minecraft.client;
import dev.evdatra.extendedslabs.ExtendedSlabs;
import static dev.evdatra.extendedslabs.init.ModBlocks.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    private final BlockColors blockColors = new BlockColors();
    public World field_71441_e;
    public static Minecraft func_71410_x() { return INSTANCE; }
    public BlockColors func_184125_al() { return blockColors; }
    public ItemColors getItemColors() { return new ItemColors(); }
    /**
     * Unlike Minecraft's launcher, this runs only the mod's client setup, sets grass colour from
     * hex args[0] and prints each block's layer, tool and colour.
     */
    public static void main(String[] args)
    {
        ExtendedSlabs.onClientSetup(new FMLClientSetupEvent());
        World world = INSTANCE.field_71441_e = new World();
        world.grassColor = Integer.parseInt(args[0], 16);
        for (Block block : new Block[] { GRASS_SLAB, VERTICAL_GRASS_SLAB, GRASS_STAIRS })
            System.out.printf("%s %s %06x%n", block.func_180664_k(), block.getHarvestTool(null), INSTANCE.blockColors.func_186724_a(block.func_176223_P(), world, new BlockPos(), 0));
    }
}
