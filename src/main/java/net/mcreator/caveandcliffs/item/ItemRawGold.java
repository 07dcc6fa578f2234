package net.mcreator.caveandcliffs.item;

import net.minecraft.item.Item;

public class ItemRawGold {
	public static final Item item = new Item().setRegistryName("raw_gold");
}
