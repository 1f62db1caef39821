// Stand-in for Minecraft 1.8: the render of mob-like living entities.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends RendererLivingEntity
{
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager, model, shadowSize);
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	{
		super.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}
}
