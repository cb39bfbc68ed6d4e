// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; Minecraft's constant is a ResourceKey for the registry.
	 */
	public static final String BLOCK_ENTITY_TYPE = "minecraft:block_entity_type";
}
