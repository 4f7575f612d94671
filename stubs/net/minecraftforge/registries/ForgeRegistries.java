// Game stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item", FLUIDS = "minecraft:fluid", MOB_EFFECTS = "minecraft:mob_effect", SOUND_EVENTS = "minecraft:sound_event";

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
