// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static void addSpawnBiome(Biome biome) {
		System.out.println("spawn biome " + biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		System.out.println(type + " " + entry);
	}

	public enum BiomeType {
		ICY
	}

	public record BiomeEntry(Biome biome, int weight) {
	}
}
