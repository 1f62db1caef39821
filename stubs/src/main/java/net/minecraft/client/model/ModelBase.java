// Stand-in for Minecraft 1.8: an entity model made of model renderers; it draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	public int field_78090_t = 64, field_78089_u = 32;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
	}

	/**
	 * Empty here; Minecraft copies swing, riding and child state.
	 */
	public void func_178686_a(ModelBase model)
	{
	}
}
