package net.mcreator.caveandcliffs.item;

import net.minecraft.item.Item;

public class ItemRawCopper {
	public static final Item item = new Item().setRegistryName("raw_copper");
}
