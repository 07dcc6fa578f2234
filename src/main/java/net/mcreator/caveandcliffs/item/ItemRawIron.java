package net.mcreator.caveandcliffs.item;

import net.minecraft.item.Item;

public class ItemRawIron {
	public static final Item item = new Item().setRegistryName("raw_iron");
}
