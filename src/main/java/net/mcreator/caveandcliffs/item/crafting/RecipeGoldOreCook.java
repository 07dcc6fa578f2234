/*
 * Registers one furnace recipe at Forge initialization: one ItemRawGold smelts into one
 * Items.field_151043_k, awarding 3 experience, three times what the copper and iron recipes give.
 */
package net.mcreator.caveandcliffs.item.crafting;

import net.mcreator.caveandcliffs.ElementsCaveandcliffsMod;
import net.mcreator.caveandcliffs.item.ItemRawGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCaveandcliffsMod.ModElement.Tag
public class RecipeGoldOreCook extends ElementsCaveandcliffsMod.ModElement {
	public RecipeGoldOreCook(ElementsCaveandcliffsMod instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a vanilla item constant, not one of this mod's items, so only the input
		// depends on this mod's item fields.
		GameRegistry.addSmelting(new ItemStack(ItemRawGold.item, 1), new ItemStack(Items.field_151043_k, 1), 3F);
	}
}
