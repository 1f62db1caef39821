/*
 * Draws tornado entities with the stock living-entity renderer, using the given model and shadow
 * size. One texture is shared by all instances, and the render method only hands its call to the
 * superclass.
 */
package com.zenravia.mwaw.skills;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderTornado extends RenderLiving
{
	/** Tornado texture. */
	private static final ResourceLocation Tornado_Texture = new ResourceLocation("mwaw:textures/entity/lightninggolem.png");

	public RenderTornado(ModelBase par1ModelBase, float par2)
	{
		super(Minecraft.func_71410_x().func_175598_ae(), par1ModelBase, par2);
	}

	@Override
	public void func_76986_a(EntityLiving ent, double par2, double par4, double par6, float partialTick, float par9)
	{
		super.func_76986_a(ent, par2, par4, par6, partialTick, par9);
	}

	/**
	 * Ignores the entity passed in and always returns the static texture, so every tornado is
	 * skinned alike.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return Tornado_Texture;
	}
}
