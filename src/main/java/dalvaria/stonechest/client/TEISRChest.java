/*
 * Renders stone chest items by drawing a prebuilt tile entity of the matching chest type through
 * the tile entity renderer dispatcher, while any other item falls back to Forge's tile item hook.
 * One tile entity per EnumStoneChest constant is created in the constructor and reused on every
 * render call.
 */
package dalvaria.stonechest.client;

import dalvaria.stonechest.blocks.BlockStoneChest;
import dalvaria.stonechest.blocks.EnumStoneChest;
import dalvaria.stonechest.tileentities.TileEntityStoneChest;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

public class TEISRChest extends TileEntityItemStackRenderer
{
    /**
     * Indexed by EnumStoneChest ordinal and sized to values().length, so each type has exactly one
     * slot.
     */
    private TileEntityStoneChest[] tiles = new TileEntityStoneChest[EnumStoneChest.values().length];

    public TEISRChest()
    {
        for (EnumStoneChest type : EnumStoneChest.values())
        {
            tiles[type.ordinal()] = new TileEntityStoneChest(type);
        }
    }

    @Override
    public void func_179022_a(ItemStack itemStackIn)
    {
        // The single-argument form delegates with a partialTicks value of 1.
        func_192838_a(itemStackIn, 1F);
    }

    @Override
    public void func_192838_a(ItemStack itemStackIn, float partialTicks)
    {
        Block block = Block.func_149634_a(itemStackIn.func_77973_b());

        if (block instanceof BlockStoneChest)
        {
            // The block's type ordinal selects the cached tile, which is drawn at offset 0, 0, 0.
            TileEntityRendererDispatcher.field_147556_a.func_192855_a(tiles[((BlockStoneChest) block).type.ordinal()], 0D, 0D, 0D, 0F, partialTicks);
        }
        else
        {
            ForgeHooksClient.renderTileItem(itemStackIn.func_77973_b(), itemStackIn.func_77960_j());
        }
    }
}
