// Stand-in for Minecraft: draws on no screen and returns what it drew.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class ChestRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
	public ChestRenderer(final BlockEntityRendererProvider.Context context) {}

	protected abstract String getMaterial(T blockEntity);

	@Override
	public String render(final T blockEntity, final float partialTick) {
		return blockEntity.getClass().getSimpleName() + " drawn with " + getMaterial(blockEntity);
	}
}
