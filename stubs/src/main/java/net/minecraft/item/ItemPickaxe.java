// Stand-in for Minecraft 1.8: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
