package net.mcreator.caveandcliffs.item;

import net.minecraft.item.Item;

public class ItemTrident {
	public static final Item item = new Item().setRegistryName("trident");
}
