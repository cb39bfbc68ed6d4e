// Stand-in for Minecraft: draws on no screen and returns what it drew.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	String render(T blockEntity, float partialTick);
}
