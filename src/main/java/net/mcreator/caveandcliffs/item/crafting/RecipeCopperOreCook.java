/*
 * Registers one furnace recipe at Forge initialization: one ItemRawCopper smelts into one
 * ItemCopperIngot, awarding 1 experience per smelt.
 */
package net.mcreator.caveandcliffs.item.crafting;

import net.mcreator.caveandcliffs.ElementsCaveandcliffsMod;
import net.mcreator.caveandcliffs.item.ItemCopperIngot;
import net.mcreator.caveandcliffs.item.ItemRawCopper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCaveandcliffsMod.ModElement.Tag
public class RecipeCopperOreCook extends ElementsCaveandcliffsMod.ModElement {
	public RecipeCopperOreCook(ElementsCaveandcliffsMod instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemRawCopper.item and ItemCopperIngot.item are read only when init runs, so both must
		// be set by then for the stacks to hold real items.
		GameRegistry.addSmelting(new ItemStack(ItemRawCopper.item, 1), new ItemStack(ItemCopperIngot.item, 1), 1F);
	}
}
