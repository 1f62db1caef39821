// Stand-in for Minecraft 1.8: a sword; a player using one is blocking.
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
