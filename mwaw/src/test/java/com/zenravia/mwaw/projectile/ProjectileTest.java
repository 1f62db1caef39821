/*
 * Fires each kind of shot one tick into a mob and checks health, potion effects, motion and what
 * the shot calls up. setUp gives a fresh world with a creeper at x 3.5, plus a shooter creeper
 * kept out of the world. fly sets the shot's owner, puts the shot at x 2 with x motion 1.0, adds
 * it and ticks once. Tests that need a second clean run call setUp themselves.
 */
package com.zenravia.mwaw.projectile;

import static org.junit.Assert.*;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.registry.MWAWPotionRegistry;
import com.zenravia.mwaw.skills.EntityEnderHole;
import com.zenravia.mwaw.skills.EntityWaterSpout;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ProjectileTest extends MWAWTestCase
{
	private World world;
	private EntityCreeper mob;
	private EntityCreeper shooter;

	/** A new world with a mob at x 3.5 and a shooter (not in the world). */
	@Before
	public void setUp()
	{
		world = newWorld();
		shooter = new EntityCreeper(world);
		mob = new EntityCreeper(world);
		mob.func_70012_b(3.5, 64, 0.5, 0, 0);
		world.func_72838_d(mob);
	}

	/** The shot flies one tick along +x from x 2, through the mob's spot. */
	private void fly(EntityMWAWProjectileHandler shot, EntityLivingBase by)
	{
		shot.shootingEntity = by;
		shot.func_70107_b(2, 65, 0.5);
		shot.field_70159_w = 1.0;
		world.func_72838_d(shot);
		tick(world, 1);
	}

	@Test
	public void waterShotHurtsGivesEnderSkinAndHealsItsShooterOnAKill()
	{
		// An 8-point hit leaves the mob at 12 and must not heal the shooter; at 5 health the same
		// hit kills, clamped at 0, and raises the shooter from 10 to 13.
		shooter.func_70606_j(10.0F);
		fly(new EntityWaterShoot(world), shooter);
		assertEquals(12.0F, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70644_a(MWAWPotionRegistry.enderSkinPotion));
		assertEquals(10.0F, shooter.func_110143_aJ(), 0);

		mob.func_70606_j(5.0F);
		fly(new EntityWaterShoot(world), shooter);
		assertEquals(0.0F, mob.func_110143_aJ(), 0);
		assertEquals(13.0F, shooter.func_110143_aJ(), 0);
	}

	@Test
	public void natureShotPoisons()
	{
		fly(new EntityNatureShoot(world), shooter);
		assertTrue(mob.func_70644_a(Potion.field_76436_u));
	}

	@Test
	public void windShotFormsKnockBackThrowUpOrOnlyHurt()
	{
		for (int form = 1; form <= 3; ++form)
		{
			// Fresh mob for each form; form 3 must hurt 3 (20 to 17), forms 1 and 2 hurt 1, only
			// form 1 pushes x motion past 1.0, and only form 2 lifts y motion above 0.5.
			setUp();
			fly(new EntityWindShoot(world, shooter, 0, 0, 0, form), shooter);
			assertEquals(form == 3 ? 17.0F : 19.0F, mob.func_110143_aJ(), 0);
			assertEquals("knocked back, form " + form, form == 1, mob.field_70159_w > 1.0);
			assertEquals("thrown up, form " + form, form == 2, mob.field_70181_x > 0.5);
		}
	}

	@Test
	public void swordBlockingPlayerTakesItemDamageInsteadOfTheThrow()
	{
		for (int form = 1; form <= 2; ++form)
		{
			// New world, shooter and sword for each form, so each sword's damage starts at 0 and
			// must reach 15 while the player is not thrown.
			world = newWorld();
			shooter = new EntityCreeper(world);
			ItemStack sword = new ItemStack(new ItemSword(Item.ToolMaterial.IRON));
			EntityPlayer player = newPlayer(world, 3.5, 0.5, sword, false);
			player.func_71008_a(sword, 72000);
			fly(new EntityWindShoot(world, shooter, 0, 0, 0, form), shooter);
			assertEquals(15, sword.func_77952_i());
			assertEquals(0.0, player.field_70159_w, 0);
			assertTrue(player.field_70181_x <= 0.0);
		}
	}

	@Test
	public void witchShotHurtsEightWithAShooterAndThreeWithout()
	{
		// 8 points with an owner (20 to 12), only 3 without one (20 to 17).
		fly(new EntityDarkShoot(world), shooter);
		assertEquals(12.0F, mob.func_110143_aJ(), 0);
		setUp();
		fly(new EntityDarkShoot(world), null);
		assertEquals(17.0F, mob.func_110143_aJ(), 0);
	}

	@Test
	public void checkShotsCallAnEnderHoleAboveOrAWaterSpoutAtTheMob()
	{
		fly(new EntityMWAWCheckDark(world), shooter);
		assertEquals(66.0, entities(world, EntityEnderHole.class).get(0).field_70163_u, 0);

		setUp();
		fly(new EntityMWAWCheckWater(world), shooter);
		assertEquals(3.5, entities(world, EntityWaterSpout.class).get(0).field_70165_t, 0);
	}

	@Test
	public void checkShotsDieAtTheirThirdTick() throws Exception
	{
		for (Class<?> type : new Class<?>[] { EntityMWAWCheckFire.class, EntityMWAWCheckLight.class, EntityMWAWCheckDark.class, EntityMWAWCheckWater.class })
		{
			World world = newWorld();
			Entity check = (Entity) type.getConstructor(World.class).newInstance(world);
			check.func_70107_b(0.5, 70, 0.5);
			world.func_72838_d(check);
			// Alive after two ticks; after the third the world's field_72996_f must be empty, so
			// the check is removed, not just marked dead.
			tick(world, 2);
			assertFalse(type.getSimpleName(), check.field_70128_L);
			tick(world, 1);
			assertTrue(type.getSimpleName(), world.field_72996_f.isEmpty());
		}
	}

	@Test
	public void shotNeverHitsItsShooter()
	{
		EntityWaterShoot shot = new EntityWaterShoot(world);
		// The mob owns this shot: it must keep full health and the shot must not be spent.
		fly(shot, mob);
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		assertFalse(shot.field_70128_L);
	}
}
