// Stand-in for Minecraft 1.8: a player's inventory; the held item is the current hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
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
		if (slot < field_70462_a.length)
			field_70462_a[slot] = stack;
		else
			field_70460_b[slot - field_70462_a.length] = stack;
	}

	/** Drops every stack as an item entity at the player and empties the inventory. */
	public void func_70436_m()
	{
		for (ItemStack[] stacks : new ItemStack[][] { field_70462_a, field_70460_b })
			for (int i = 0; i < stacks.length; i++)
				if (stacks[i] != null)
				{
					field_70458_d.func_70099_a(stacks[i], 0.0F);
					stacks[i] = null;
				}
	}
}
