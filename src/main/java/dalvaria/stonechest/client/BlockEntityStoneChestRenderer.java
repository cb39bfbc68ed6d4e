/*
 * Client-side chest renderer that keeps the inherited drawing and overrides only the texture
 * lookup.
 */
package dalvaria.stonechest.client;

import dalvaria.stonechest.blockentities.BlockEntityStoneChest;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.ChestRenderer;

/**
 * Draws the mod's chests with the stone chest texture.
 */
public class BlockEntityStoneChestRenderer extends ChestRenderer<BlockEntityStoneChest> {
	public BlockEntityStoneChestRenderer(final BlockEntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	protected String getMaterial(final BlockEntityStoneChest blockEntity) {
		// A namespaced resource path, the same for every chest whatever block entity is passed in.
		return "stonechest:entity/chest/stone";
	}
}
