// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	private final BlockEntityType<?> type;

	/**
	 * Takes only the type; Minecraft's constructor also takes the block position and state.
	 */
	public BlockEntity(final BlockEntityType<?> type) {
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
