// Stand-in for the game client: loads the mod as the game does and prints what it draws.
package net.minecraft.client.main;

import dalvaria.stonechest.*;
import java.util.Arrays;
import net.minecraft.client.renderer.blockentity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(final String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new StoneChest(bus);
		// NeoForge finds subscriber classes by scanning, but this registers only SCEventHandler,
		// checking just its dist list.
		if (Arrays.asList(SCEventHandler.class.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
			bus.register(SCEventHandler.class);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println(((BlockEntityRenderer) renderer).render(type.create(), 0F)));
	}
}
