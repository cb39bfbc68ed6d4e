// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.function.Supplier;

public class BlockEntityType<T extends BlockEntity> {
	private final Supplier<? extends T> factory;

	public BlockEntityType(final Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/**
	 * Takes no arguments here, unlike Minecraft's create(BlockPos, BlockState).
	 */
	public T create() {
		return factory.get();
	}
}
