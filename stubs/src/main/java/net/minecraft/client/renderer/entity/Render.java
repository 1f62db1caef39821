// Stand-in for Minecraft 1.8: an entity render; it draws nothing and binds its textures through the render manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager)
	{
		field_76990_c = renderManager;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected boolean func_180548_c(Entity entity)
	{
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		func_110776_a(texture);
		return true;
	}

	public void func_110776_a(ResourceLocation texture)
	{
		field_76990_c.field_78724_e.func_110577_a(texture);
	}
}
