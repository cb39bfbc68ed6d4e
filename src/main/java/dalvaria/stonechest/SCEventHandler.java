/*
 * Registers the stone chest block entity renderer during client setup, so block entities of that
 * type are drawn by BlockEntityStoneChestRenderer.
 */
package dalvaria.stonechest;

import dalvaria.stonechest.client.BlockEntityStoneChestRenderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where rendering exists.
 */
@EventBusSubscriber(modid = "stonechest", value = Dist.CLIENT)
public class SCEventHandler {
	@SubscribeEvent
	public static void doClientStuff(final FMLClientSetupEvent event) {
		// get() resolves the registered block entity type, which is filled in by the time client
		// setup fires.
		BlockEntityRenderers.register(SCRegistry.CHEST_BLOCK_ENTITY_TYPE.get(), BlockEntityStoneChestRenderer::new);
	}
}
