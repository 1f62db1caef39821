// Stand-in for Minecraft 1.8: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
