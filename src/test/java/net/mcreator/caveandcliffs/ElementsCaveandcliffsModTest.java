package net.mcreator.caveandcliffs;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.caveandcliffs.procedure.ProcedureDrownedOnInitialEntitySpawn;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Loader;

public class ElementsCaveandcliffsModTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		System.setOut(new PrintStream(out));
		Loader.main(new String[0]);
	}

	@Test
	public void smeltsRawOres() {
		assertTrue(out.toString().contains("smelting 1 caveandcliffs:raw_copper -> 1 caveandcliffs:copper_ingot, 1.0 xp\n"));
	}

	@Test
	public void registersMountainMeadow() {
		assertTrue(out.toString().contains("ICY BiomeEntry[biome=caveandcliffs:mountain_meadow, weight=16]\n"));
	}

	@Test
	public void armsDrownedWithTrident() {
		ProcedureDrownedOnInitialEntitySpawn.executeProcedure(Map.of("entity", new EntityPlayerMP()));
		assertTrue(out.toString().endsWith("MAIN_HAND 1 caveandcliffs:trident\ninventory changed\n"));
	}
}
