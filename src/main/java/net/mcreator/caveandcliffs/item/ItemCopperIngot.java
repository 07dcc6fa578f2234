package net.mcreator.caveandcliffs.item;

import net.minecraft.item.Item;

public class ItemCopperIngot {
	public static final Item item = new Item().setRegistryName("copper_ingot");
}
