// Stand-in for Minecraft 1.8: the two-block-high plants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoublePlant extends Block
{
	public BlockDoublePlant()
	{
		super(Material.field_151585_k);
	}
}
