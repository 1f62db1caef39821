/*
 * Draws rifle entities with the stock living-entity renderer, using the given model and shadow
 * size and one fixed texture. The class adds no drawing logic of its own.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderRifle extends RenderLiving
{
	private static final ResourceLocation Rifle_Texture = new ResourceLocation("mwaw:textures/entity/rifle.png");

	public RenderRifle(ModelBase modelBase, float shadow)
	{
		super(modelBase, shadow);
	}

	/**
	 * Only hands the call to the superclass, so a rifle is drawn exactly as RenderLiving draws it.
	 */
	@Override
	public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float partialTick, float par9)
	{
		super.func_76986_a(entity, par2, par4, par6, partialTick, par9);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Rifle_Texture;
	}
}
