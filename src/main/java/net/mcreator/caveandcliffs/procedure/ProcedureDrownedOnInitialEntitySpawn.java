/*
 * Puts one new trident in the main hand of a living entity taken from the dependency map. A
 * missing entity is reported to standard error and the procedure does nothing.
 */
package net.mcreator.caveandcliffs.procedure;

import java.util.Map;

import net.mcreator.caveandcliffs.ElementsCaveandcliffsMod;
import net.mcreator.caveandcliffs.item.ItemTrident;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsCaveandcliffsMod.ModElement.Tag
public class ProcedureDrownedOnInitialEntitySpawn extends ElementsCaveandcliffsMod.ModElement {

	public ProcedureDrownedOnInitialEntitySpawn(ElementsCaveandcliffsMod instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent "entity" key and a null value both stop here, so the cast below never receives
		// null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrownedOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without any message, and only living ones get
		// the trident.
		if (entity instanceof EntityLivingBase) {
			ItemStack stack = new ItemStack(ItemTrident.item, 1);
			stack.func_190920_e(1);
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, stack);
			// The server-side player branch adds one extra call on that player's inventory after
			// the hand is set.
			if (entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).field_71071_by.func_70296_d();
		}
	}
}
