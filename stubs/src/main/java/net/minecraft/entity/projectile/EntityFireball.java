// Stand-in for Minecraft 1.8: a fireball flying by its motion until it hits something.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	public EntityFireball(World world)
	{
		super(world);
		func_70105_a(1.0F, 1.0F);
	}

	protected abstract void func_70227_a(MovingObjectPosition hit);

	/** Traces the move of this tick against blocks and living entities, then moves. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		Vec3 from = new Vec3(field_70165_t, field_70163_u, field_70161_v);
		Vec3 to = new Vec3(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		MovingObjectPosition hit = field_70170_p.func_72933_a(from, to);
		if (hit != null)
			to = hit.field_72307_f;
		for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72321_a(field_70159_w, field_70181_x, field_70179_y).func_72314_b(1, 1, 1)))
			if (entity instanceof EntityLivingBase && entity.func_70067_L()
					&& entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, to) != null)
			{
				hit = new MovingObjectPosition(entity);
				break;
			}
		if (hit != null)
			func_70227_a(hit);
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Only the 0.95 drag applies here; Minecraft also adds the fireball's acceleration each
		// tick, so a fireball in this stub slows down instead of keeping its speed.
		field_70159_w *= 0.95D;
		field_70181_x *= 0.95D;
		field_70179_y *= 0.95D;
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
	}
}
