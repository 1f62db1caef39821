// Stand-in for Minecraft 1.8: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
	public static DamageSource field_76376_m = new DamageSource("magic");
	public static DamageSource field_76379_h = new DamageSource("fall");

	public DamageSource(String type)
	{
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new EntityDamageSource("player", player);
	}

	/**
	 * Always false in this stub; Minecraft returns true for sources marked as fire damage.
	 */
	public boolean func_76347_k()
	{
		return false;
	}

	public Entity func_76346_g()
	{
		return null;
	}
}
