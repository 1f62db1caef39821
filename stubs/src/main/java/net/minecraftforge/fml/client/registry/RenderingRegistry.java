// Stand-in for Forge 11.14: registers entity renders with the render manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static void registerEntityRenderingHandler(Class<? extends Entity> type, Render render)
	{
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.put(type, render);
	}
}
