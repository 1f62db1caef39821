// Stand-in for Minecraft 1.8: a block falling with gravity; landed, it places its block state and dies.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity
{
	private IBlockState state;

	public EntityFallingBlock(World world)
	{
		super(world);
	}

	public EntityFallingBlock(World world, double x, double y, double z, IBlockState state)
	{
		super(world);
		this.state = state;
		func_70105_a(0.98F, 0.98F);
		func_70107_b(x, y, z);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		field_70181_x -= 0.04D;
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		field_70181_x *= 0.98D;
		if (field_70122_E && state != null)
		{
			func_70106_y();
			field_70170_p.func_175656_a(new BlockPos(field_70165_t, field_70163_u, field_70161_v), state);
		}
	}

	@Override
	protected void func_70088_a()
	{
	}

	/**
	 * Nothing is saved or loaded in this stub; Minecraft writes the falling block and its fall
	 * state.
	 */
	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
	}
}
