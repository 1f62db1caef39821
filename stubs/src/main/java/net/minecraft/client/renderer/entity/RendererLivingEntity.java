// Stand-in for Minecraft 1.8: renders a living entity through its main model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render
{
	protected ModelBase field_77045_g;
	protected List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RendererLivingEntity(RenderManager renderManager, ModelBase model, float shadowSize)
	{
		super(renderManager);
		field_77045_g = model;
	}

	public boolean func_177094_a(LayerRenderer layer)
	{
		return field_177097_h.add(layer);
	}

	public ModelBase func_177087_b() { return field_77045_g; }

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Limb swing, its amount, head yaw and pitch go in as 0 here, where Minecraft takes them
		// from the entity.
		float age = entity.field_70173_aa + partialTicks, scale = 0.0625F;
		func_180548_c(entity);
		field_77045_g.func_78087_a(0.0F, 0.0F, age, 0.0F, 0.0F, scale, entity);
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, scale);
		for (LayerRenderer layer : field_177097_h)
			layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, age, 0.0F, 0.0F, scale);
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}
}
