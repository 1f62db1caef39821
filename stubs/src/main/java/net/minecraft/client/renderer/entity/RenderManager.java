// Stand-in for Minecraft 1.8: finds an entity's render (by class, then superclasses) and calls it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager
{
	public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
	public float field_78735_i, field_78732_j;
	public TextureManager field_78724_e = new TextureManager();

	public Render func_78715_a(Entity entity)
	{
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
			if (field_78729_o.containsKey(type))
				return field_78729_o.get(type);
		return null;
	}

	/**
	 * hideDebugBox is ignored here; Minecraft uses it to skip the hitbox outline.
	 */
	public boolean func_147939_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean hideDebugBox)
	{
		Render render = func_78715_a(entity);
		if (render == null)
			return false;
		render.func_76986_a(entity, x, y, z, yaw, partialTicks);
		return true;
	}
}
