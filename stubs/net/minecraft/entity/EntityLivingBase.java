// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		System.out.println(hand + " " + stack);
	}
}
