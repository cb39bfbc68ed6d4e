/*
 * Each test starts the mod on a fresh bus and posts RegisterEvent first, so the chest type exists;
 * one checks the type, and the other runs client setup and checks what the renderer draws.
 */
package dalvaria.stonechest;

import static org.junit.Assert.*;

import dalvaria.stonechest.blockentities.BlockEntityStoneChest;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.*;

public class StoneChestTest {
	private final IEventBus bus = BusBuilder.builder().build();

	@Before
	public void start() {
		new StoneChest(bus);
		bus.post(new RegisterEvent());
	}

	@Test
	public void registersChestBlockEntityType() {
		BlockEntityType<BlockEntityStoneChest> type = SCRegistry.CHEST_BLOCK_ENTITY_TYPE.get();
		// A new chest must report the very type instance that created it.
		assertSame(type, type.create().getType());
	}

	@Test
	public void clientSetupDrawsChestWithStoneTexture() {
		bus.register(SCEventHandler.class);
		bus.post(new FMLClientSetupEvent());
		BlockEntityType<BlockEntityStoneChest> type = SCRegistry.CHEST_BLOCK_ENTITY_TYPE.get();
		BlockEntityRenderer renderer = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context()).get(type);
		// The expected text follows ChestRenderer's form: the class's simple name, then " drawn
		// with ", then the texture path.
		assertEquals("BlockEntityStoneChest drawn with stonechest:entity/chest/stone", renderer.render(type.create(), 0F));
	}
}
