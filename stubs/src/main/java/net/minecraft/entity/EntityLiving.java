// Stand-in for Minecraft 1.8: a living entity with AI task lists (only recorded), a target and a navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world)
	{
		super(world);
		field_70699_by = new PathNavigate(this, world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }

	/**
	 * Always null in this stub; Minecraft's living entities return the item in their held
	 * equipment slot.
	 */
	@Override
	public ItemStack func_70694_bm() { return null; }

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
