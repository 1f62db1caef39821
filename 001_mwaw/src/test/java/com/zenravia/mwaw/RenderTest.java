package com.zenravia.mwaw;

import static org.junit.Assert.*;

import java.util.Map;

import com.zenravia.mwaw.entity.EntityMWAWWitch;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import org.junit.Test;

public class RenderTest extends MWAWTestCase
{
	@Test
	public void everyRegisteredRenderDrawsItsEntity() throws Exception
	{
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		World world = new World(true);
		int witches = 0;
		for (Map.Entry<Class<? extends Entity>, Render> entry : manager.field_78729_o.entrySet())
		{
			Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
			assertTrue(manager.func_147939_a(entity, 0, 0, 0, 0F, 1F, false));
			if (entity instanceof EntityMWAWWitch)
			{
				((EntityLivingBase) entity).func_70606_j(5F);
				assertTrue(manager.func_147939_a(entity, 0, 0, 0, 0F, 1F, false));
				++witches;
			}
		}
		assertEquals(3, witches);
	}
}
