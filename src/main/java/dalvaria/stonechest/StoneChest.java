package dalvaria.stonechest;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader hands it the mod event bus.
 */
@Mod("stonechest")
public class StoneChest {
	public StoneChest(final IEventBus modEventBus) {
		SCRegistry.BLOCK_ENTITY_TYPES.register(modEventBus);
	}
}
