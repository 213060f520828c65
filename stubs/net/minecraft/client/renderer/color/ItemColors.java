// Minecraft stand-in.
package net.minecraft.client.renderer.color;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class ItemColors
{
    public interface IItemColor { int getColor(ItemStack stack, int tintIndex); }
    /**
     * Ignores the handler, unlike Minecraft.
     */
    public void func_199877_a(IItemColor handler, Block... blocks) { }
}
