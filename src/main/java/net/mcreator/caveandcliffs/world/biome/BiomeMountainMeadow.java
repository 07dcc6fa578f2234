/*
 * Defines a snowy mountain biome and registers it with Forge. initElements queues a factory for
 * BiomeGenCustom, Forge fills the biome field through its object holder, and init then tags that
 * biome, makes it a spawn biome and adds it to the icy pool with weight 16.
 */
package net.mcreator.caveandcliffs.world.biome;

import java.util.Random;

import net.mcreator.caveandcliffs.ElementsCaveandcliffsMod;
import net.mcreator.caveandcliffs.block.BlockPowderSnow;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCaveandcliffsMod.ModElement.Tag
public class BiomeMountainMeadow extends ElementsCaveandcliffsMod.ModElement {
	/**
	 * Null until Forge injects the registered biome under this name, which must match the registry
	 * name set below plus the mod prefix; init reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("caveandcliffs:mountain_meadow")
	public static final BiomeGenCustom biome = null;

	public BiomeMountainMeadow(ElementsCaveandcliffsMod instance) {
		super(instance, 50);
	}
	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 16));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mountain Meadow").func_185395_b(0f).func_185398_c(2f).func_185402_a(0xFF009999).func_185400_d(1.1f)
					.func_185410_a(0f));
			setRegistryName("mountain_meadow");
			// Both fields take powder snow's default state, so BlockPowderSnow.block must be set
			// before the queued factory runs this constructor.
			field_76752_A = BlockPowderSnow.block.func_176223_P();
			field_76753_B = BlockPowderSnow.block.func_176223_P();
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		/**
		 * These three client-only overrides return -1 whatever the position or temperature,
		 * replacing the base class's computed value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		/**
		 * Delegates unchanged, so this override keeps the base class's tree choice.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
