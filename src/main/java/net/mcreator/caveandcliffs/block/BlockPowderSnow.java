package net.mcreator.caveandcliffs.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPowderSnow {
	public static final Block block = new Block(Material.field_151596_z).setRegistryName("powder_snow");
}
