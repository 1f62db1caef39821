// Stand-in for Minecraft 1.8: damage caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
	protected Entity field_76386_o;

	public EntityDamageSource(String type, Entity source)
	{
		super(type);
		field_76386_o = source;
	}

	@Override
	public Entity func_76346_g()
	{
		return field_76386_o;
	}
}
