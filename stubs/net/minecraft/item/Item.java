// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.fml.common.Loader;

public class Item extends Loader.Entry<Item> {
}
