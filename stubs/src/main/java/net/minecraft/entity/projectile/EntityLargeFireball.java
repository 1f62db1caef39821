// Stand-in for Minecraft 1.8: the ghast's fireball; on impact it explodes (recorded) and dies.
package net.minecraft.entity.projectile;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
	public EntityLargeFireball(World world)
	{
		super(world);
	}

	@Override
	protected void func_70227_a(MovingObjectPosition hit)
	{
		if (!field_70170_p.field_72995_K)
		{
			field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, 1.0F, true, field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
			func_70106_y();
		}
	}
}
