// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.Loader;

public class Biome extends Loader.Entry<Biome> {
	public Object field_76752_A;
	public Object field_76753_B;
	public Decorator field_76760_I = new Decorator();
	public List<Object> field_76761_J = new ArrayList<>();
	public List<Object> field_76762_K = new ArrayList<>();
	public List<Object> field_76755_L = new ArrayList<>();
	public List<Object> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class Decorator {
		public int field_76832_z, field_76802_A, field_76803_B, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float value) {
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			return this;
		}
	}
}
