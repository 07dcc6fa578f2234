// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Arrays;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(Biome biome, Type... types) {
		System.out.println(biome + " " + Arrays.toString(types));
	}

	public enum Type {
		MOUNTAIN, SNOWY, COLD
	}
}
