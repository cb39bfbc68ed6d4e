/*
 * Declares the mod's block entity type register and its chest entry, which StoneChest ties to the
 * mod event bus so that the type is built at registration.
 */
package dalvaria.stonechest;

import dalvaria.stonechest.blockentities.BlockEntityStoneChest;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SCRegistry {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "stonechest");

	/**
	 * Each type creates chests through BlockEntityStoneChest's no-argument constructor.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlockEntityStoneChest>> CHEST_BLOCK_ENTITY_TYPE =
			BLOCK_ENTITY_TYPES.register("chest", () -> new BlockEntityType<>(BlockEntityStoneChest::new));
}
