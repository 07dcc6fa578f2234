// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayerMP extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory {
		public void func_70296_d() {
			System.out.println("inventory changed");
		}
	}
}
