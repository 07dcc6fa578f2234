/*
 * Registers one furnace recipe at Forge initialization: one ItemRawIron smelts into one
 * Items.field_151042_j, awarding 1 experience per smelt.
 */
package net.mcreator.caveandcliffs.item.crafting;

import net.mcreator.caveandcliffs.ElementsCaveandcliffsMod;
import net.mcreator.caveandcliffs.item.ItemRawIron;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCaveandcliffsMod.ModElement.Tag
public class RecipeIronOreCook extends ElementsCaveandcliffsMod.ModElement {
	public RecipeIronOreCook(ElementsCaveandcliffsMod instance) {
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemRawIron.item is read when init runs, so it must already be set for the input stack
		// to hold the mod's item.
		GameRegistry.addSmelting(new ItemStack(ItemRawIron.item, 1), new ItemStack(Items.field_151042_j, 1), 1F);
	}
}
