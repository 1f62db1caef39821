// Stand-in for Minecraft 1.8: a stack of items with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		field_77994_a = size;
		itemDamage = Math.max(meta, 0);
	}

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	public int func_77958_k() { return item.func_77612_l(); }
	public boolean func_77984_f() { return item != null && item.func_77645_m(); }

	/** Damages the stack (not for a creative player); past its max damage one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// Unlike Minecraft, this stub applies no Unbreaking chance, break animation or use
		// statistic, so damage that passes these checks is never reduced.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d || !func_77984_f())
			return;
		itemDamage += amount;
		if (itemDamage > func_77958_k())
		{
			field_77994_a = Math.max(field_77994_a - 1, 0);
			itemDamage = 0;
		}
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item + "@" + itemDamage;
	}
}
