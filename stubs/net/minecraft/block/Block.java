// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Loader;

public class Block extends Loader.Entry<Block> {
	public Block(Material material) {
	}

	public Block func_176223_P() {
		return this;
	}
}
