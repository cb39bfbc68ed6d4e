/*
 * Chest block entity; building one before registration fails, because it reads the registered
 * chest type.
 */
package dalvaria.stonechest.blockentities;

import dalvaria.stonechest.SCRegistry;

import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockEntityStoneChest extends BlockEntity {
	public BlockEntityStoneChest() {
		super(SCRegistry.CHEST_BLOCK_ENTITY_TYPE.get());
	}
}
