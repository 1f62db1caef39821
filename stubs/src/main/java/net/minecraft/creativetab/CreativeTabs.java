// Stand-in for Minecraft 1.8: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/**
	 * Label dropped and tab not listed, unlike Minecraft.
	 */
	public CreativeTabs(String label)
	{
	}

	public abstract Item func_78016_d();
}
