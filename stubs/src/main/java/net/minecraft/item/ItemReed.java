// Stand-in for Minecraft 1.8: an item that places its block on the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemReed extends Item
{
	private final Block block;

	public ItemReed(Block block)
	{
		this.block = block;
	}

	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Always steps off the clicked face; Minecraft keeps the clicked spot when it is
		// replaceable.
		BlockPos target = pos.func_177972_a(side);
		if (stack.field_77994_a == 0 || !block.func_176196_c(world, target))
			return false;
		world.func_175656_a(target, block.func_176223_P());
		if (!player.field_71075_bZ.field_75098_d)
			--stack.field_77994_a;
		return true;
	}
}
