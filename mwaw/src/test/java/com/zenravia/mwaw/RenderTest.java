/*
 * Checks entity rendering by drawing entities through the render manager and recording which
 * textures each render binds, in order. draw clears the bound list before each draw, so every call
 * returns only the textures from that one draw. One test builds an entity of every type the render
 * manager has a render for and expects one texture, or two for the two golem types. The other
 * checks that three witches and the ult ent add a second, armour texture only in one state.
 */
package com.zenravia.mwaw;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.zenravia.mwaw.entity.EntityEarthWitch;
import com.zenravia.mwaw.entity.EntityIceWitch;
import com.zenravia.mwaw.entity.EntityLightningWitch;
import com.zenravia.mwaw.skills.EntityLightningGolem;
import com.zenravia.mwaw.skills.EntitySandGolem;
import com.zenravia.mwaw.skills.EntityUltEnt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class RenderTest extends MWAWTestCase
{
	/**
	 * The armour texture that the ice and lightning witches are both expected to bind as their
	 * second layer.
	 */
	private static final String CREEPER_ARMOUR = "minecraft:textures/entity/creeper/creeper_armor.png";

	/** Draws the entity through the render manager and gives the textures its render bound, in order. */
	private static List<String> draw(Entity entity)
	{
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Without this clear, textures from earlier draws would pile up and the counts in both
		// tests would be wrong.
		manager.field_78724_e.bound.clear();
		// The draw must report success, so a failed draw fails here instead of quietly returning
		// an empty list.
		assertTrue(manager.func_147939_a(entity, 0, 0, 0, 0F, 1F, false));
		List<String> textures = new ArrayList<String>();
		for (ResourceLocation texture : manager.field_78724_e.bound)
			textures.add(texture.toString());
		return textures;
	}

	@Test
	public void everyRegisteredRenderBindsItsTextureAndTheGolemsTheirLayers() throws Exception
	{
		World world = new World(true);
		for (Class<? extends Entity> type : Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet())
		{
			// Every type with a render needs a public constructor that takes a World; a type
			// without one makes getConstructor throw and fails the test.
			List<String> textures = draw(type.getConstructor(World.class).newInstance(world));
			boolean layered = type == EntityLightningGolem.class || type == EntitySandGolem.class;
			assertEquals(type.getSimpleName() + " " + textures, layered ? 2 : 1, textures.size());
		}
	}

	@Test
	public void witchesBindTheirArmourOnlyAtLowHealthAndTheUltEntOnlyPastTick100()
	{
		World world = new World(true);
		Object[][] witches = { { new EntityEarthWitch(world), "mwaw:textures/entity/earth_armor.png" },
				{ new EntityIceWitch(world), CREEPER_ARMOUR }, { new EntityLightningWitch(world), CREEPER_ARMOUR } };
		for (Object[] witch : witches)
		{
			EntityLivingBase mob = (EntityLivingBase) witch[0];
			List<String> textures = draw(mob);
			assertEquals(textures.toString(), 1, textures.size());
			mob.func_70606_j(5F);
			// After the call with 5F, the first texture must come again with the witch's armour
			// after it. For example, the earth witch gives its own texture and then
			// earth_armor.png.
			assertEquals(Arrays.asList(textures.get(0), witch[1]), draw(mob));
		}
		EntityUltEnt ent = new EntityUltEnt(world);
		// At exactly 100 only the body texture is bound. 101 is the first value that adds
		// nature_armor, so the boundary is strict.
		ent.field_70173_aa = 100;
		assertEquals(Arrays.asList("mwaw:textures/entity/ultent.png"), draw(ent));
		ent.field_70173_aa = 101;
		assertEquals(Arrays.asList("mwaw:textures/entity/ultent.png", "mwaw:textures/entity/nature_armor.png"), draw(ent));
	}
}
