// Stand-in for Minecraft 1.8: what a trace hit (a block side or an entity).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public EnumFacing field_178784_b;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(Vec3 hitVec, EnumFacing side, BlockPos pos)
	{
		field_72307_f = hitVec;
		field_178784_b = side;
	}

	public MovingObjectPosition(Vec3 hitVec, EnumFacing side)
	{
		this(hitVec, side, BlockPos.field_177992_a);
	}

	public MovingObjectPosition(Entity entity)
	{
		this(new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null, BlockPos.field_177992_a);
		field_72308_g = entity;
	}
}
