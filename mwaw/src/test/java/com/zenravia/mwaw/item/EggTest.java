/*
 * Checks the four pet egg items: using one spawns its pet entity, owned by the player and named
 * after them, and gives the pet achievement. Each row of eggs holds the item, the pet class it
 * must spawn, the witch kill achievement given to the player before use, and the pet achievement
 * expected after it. A survival use consumes the egg, while a creative use leaves the stack at
 * one.
 */
package com.zenravia.mwaw.item;

import static org.junit.Assert.*;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.achievements.MWAWAchievementsRegistry;
import com.zenravia.mwaw.entity.EntityFireEgg;
import com.zenravia.mwaw.entity.EntityIceEgg;
import com.zenravia.mwaw.entity.EntityLightEgg;
import com.zenravia.mwaw.entity.EntityLightningEgg;
import com.zenravia.mwaw.registry.MWAWItemRegistry;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.Test;

public class EggTest extends MWAWTestCase
{
	/** Each egg with its pet, the witch kill achievement and the pet achievement. */
	private static Object[][] eggs()
	{
		return new Object[][] {
				{ MWAWItemRegistry.fireegg, EntityFireEgg.class, MWAWAchievementsRegistry.killfirewitch, MWAWAchievementsRegistry.firepet1 },
				{ MWAWItemRegistry.iceegg, EntityIceEgg.class, MWAWAchievementsRegistry.killicewitch, MWAWAchievementsRegistry.icepet1 },
				{ MWAWItemRegistry.lightegg, EntityLightEgg.class, MWAWAchievementsRegistry.killlightwitch, MWAWAchievementsRegistry.lightpet1 },
				{ MWAWItemRegistry.lightningegg, EntityLightningEgg.class, MWAWAchievementsRegistry.killlightningwitch, MWAWAchievementsRegistry.lightningpet1 } };
	}

	@Test
	public void eggHatchesAPetOwnedByThePlayer()
	{
		for (Object[] egg : eggs())
		{
			Item item = (Item) egg[0];
			World world = newWorld();
			ItemStack stack = new ItemStack(item);
			EntityPlayer player = newPlayer(world, 2.5, 3.5, stack, false);
			// Granting the witch kill achievement first sets up the state in which the pet
			// achievement is expected to be awarded.
			player.func_71064_a((Achievement) egg[2], 1);
			item.func_77659_a(stack, world, player);

			// Two entities are expected: the player and the pet, which the next line expects at
			// index 1, after the player.
			assertEquals(2, world.field_72996_f.size());
			EntityTameable pet = (EntityTameable) world.field_72996_f.get(1);
			assertSame(egg[1], pet.getClass());
			// The stored owner string must match the player's own, and the owner lookup must
			// return this same player.
			assertEquals(player.func_110124_au().toString(), pet.func_152113_b());
			assertSame(player, pet.func_70902_q());
			// The pet is named "Owner: " followed by the name of the player made by newPlayer.
			assertEquals("Owner: Steve", pet.func_95999_t());
			assertTrue(player.func_147099_x().func_77443_a((Achievement) egg[3]));
			assertEquals(0, stack.field_77994_a);
		}
	}

	@Test
	public void eggStaysInCreative()
	{
		for (Object[] egg : eggs())
		{
			Item item = (Item) egg[0];
			World world = newWorld();
			ItemStack stack = new ItemStack(item);
			EntityPlayer player = newPlayer(world, 0, 0, stack, true);
			item.func_77659_a(stack, world, player);

			// Creative use still spawns the pet; only the stack count differs from survival.
			assertEquals(2, world.field_72996_f.size());
			assertEquals(1, stack.field_77994_a);
		}
	}
}
