// Stand-in for Minecraft 1.8: a player's inventory; the held item is the current hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70462_a[slot] = stack;
	}

	/** Drops every stack as an item entity at the player and empties the inventory. */
	public void func_70436_m()
	{
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null)
			{
				field_70458_d.func_70099_a(field_70462_a[i], 0.0F);
				field_70462_a[i] = null;
			}
	}
}
