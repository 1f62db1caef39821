// Stand-in for Minecraft 1.8: a kind of item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item
{
	public enum ToolMaterial
	{
		IRON(250);

		private final int maxUses;

		ToolMaterial(int maxUses)
		{
			this.maxUses = maxUses;
		}

		public int func_77997_a() { return maxUses; }
	}

	private static final List<Item> byId = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String name = "null";

	public Item()
	{
		byId.add(this);
	}

	/** Ids count from 1 in the order items were made; 0 is air, which has no item. */
	public static Item func_150899_d(int id)
	{
		return id > 0 && id <= byId.size() ? byId.get(id - 1) : null;
	}

	/**
	 * Makes and caches an ItemBlock for any block without one, where Minecraft returns the
	 * registered item or null.
	 */
	public static Item func_150898_a(Block block)
	{
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new ItemBlock(block));
		return item;
	}

	/**
	 * The tab is not kept here; Minecraft stores it for the creative inventory.
	 */
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a() { return "item." + name; }

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() { return maxDamage; }
	public boolean func_77645_m() { return maxDamage > 0; }

	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	@Override
	public String toString()
	{
		return "Item{" + name + "}";
	}
}
