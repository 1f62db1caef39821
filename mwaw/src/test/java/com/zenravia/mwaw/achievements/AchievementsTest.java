/*
 * Checks that each of the ten witches gives its kill achievement only when a player deals the
 * killing blow. killAwards adds the witch to its own world, hits it for 1000 damage and checks
 * that it is at zero health. It then asks the player's stats whether the paired achievement is
 * held. witches builds a fresh table on every call, so no witch is killed twice across the loops.
 */
package com.zenravia.mwaw.achievements;

import static com.zenravia.mwaw.achievements.MWAWAchievementsRegistry.*;
import static org.junit.Assert.*;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.entity.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class AchievementsTest extends MWAWTestCase
{
	private static Object[][] witches(World world)
	{
		return new Object[][] { { new EntityAirWitch(world), killairwitch }, { new EntityDarkWitch(world), killdarkwitch },
				{ new EntityEarthWitch(world), killearthwitch }, { new EntityFireWitch(world), killfirewitch },
				{ new EntityIceWitch(world), killicewitch }, { new EntityLightWitch(world), killlightwitch },
				{ new EntityLightningWitch(world), killlightningwitch }, { new EntityNatureWitch(world), killnaturewitch },
				{ new EntitySandWitch(world), killsandwitch }, { new EntityWaterWitch(world), killwaterwitch } };
	}

	/** Kills the witch in its world with the source and tells whether the player got its kill achievement. */
	private static boolean killAwards(Object[] witch, DamageSource source, EntityPlayer player)
	{
		EntityLivingBase mob = (EntityLivingBase) witch[0];
		mob.field_70170_p.func_72838_d(mob);
		mob.func_70097_a(source, 1000);
		// This check guards the negative test: a witch that survived would also award nothing, and
		// the test would pass for the wrong reason.
		assertEquals(0F, mob.func_110143_aJ(), 0F);
		return player.func_147099_x().func_77443_a((Achievement) witch[1]);
	}

	@Test
	public void witchKilledByAPlayerAwardsItsKillAchievement()
	{
		World world = newWorld();
		for (Object[] witch : witches(world))
		{
			// A new player for each witch, so an achievement from an earlier kill cannot make a
			// later kill look awarded.
			EntityPlayer player = newPlayer(world, 0, 0, null, false);
			assertTrue(witch[1].toString(), killAwards(witch, DamageSource.func_76365_a(player), player));
		}
	}

	@Test
	public void witchKilledByMagicOrAMobAwardsNothing()
	{
		World world = newWorld();
		// One player is shared by every kill here, so an award from either source would show up.
		// Neither damage source is built from this player.
		EntityPlayer player = newPlayer(world, 0, 0, null, false);
		for (DamageSource source : new DamageSource[] { DamageSource.field_76376_m, DamageSource.func_76358_a(new EntityFireWitch(world)) })
			for (Object[] witch : witches(world))
				assertFalse(witch[1].toString(), killAwards(witch, source, player));
	}
}
