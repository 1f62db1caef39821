/*
 * Spawns each skill entity into a world, ticks it and checks hits, placed blocks, healing,
 * targeting, motion and lifetime. JUnit builds a new test instance for each method, so the field
 * initializer gives each test its own world. spawn puts an entity at y 64 on the given x and z,
 * adds it and returns it with its own type.
 */
package com.zenravia.mwaw.skills;

import static org.junit.Assert.*;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.entity.EntitySandWitch;
import com.zenravia.mwaw.entity.EntityWaterWitch;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class SkillEntityTest extends MWAWTestCase
{
	private final World world = newWorld();

	private <T extends Entity> T spawn(T entity, double x, double z)
	{
		entity.func_70012_b(x, 64, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void sandGolemIsHurtOnlyByAPlayerWithAPickaxe()
	{
		EntitySandGolem golem = spawn(new EntitySandGolem(world), 0.5, 0.5);
		EntityPlayer player = newPlayer(world, 4.5, 0.5, null, false);
		DamageSource byPlayer = DamageSource.func_76365_a(player);
		// The player source is the same throughout and only slot 0 changes, so hand, sword and
		// field_76376_m hits must leave 100, and only the pickaxe hit takes 10.
		golem.func_70097_a(byPlayer, 10);
		player.field_71071_by.func_70299_a(0, new ItemStack(new ItemSword(Item.ToolMaterial.IRON)));
		golem.func_70097_a(byPlayer, 10);
		golem.func_70097_a(DamageSource.field_76376_m, 10);
		assertEquals(100.0F, golem.func_110143_aJ(), 0);
		player.field_71071_by.func_70299_a(0, new ItemStack(new ItemPickaxe(Item.ToolMaterial.IRON)));
		golem.func_70097_a(byPlayer, 10);
		assertEquals(90.0F, golem.func_110143_aJ(), 0);
	}

	@Test
	public void sandGolemBombsItsTargetWithSandstone()
	{
		EntitySandGolem golem = spawn(new EntitySandGolem(world), -5.5, 0.5);
		golem.func_70624_b(spawn(new EntityCreeper(world), 5.5, 0.5));
		// No falling blocks for 149 ticks, then 27 at tick 150 (3 by 3 by 3); 40 ticks later none
		// remain and the cube x 4 to 6, y 64 to 66, z -1 to 1 around the target's block (5, 64, 0)
		// is filled.
		tick(world, 149);
		assertTrue(entities(world, EntityBlock.class).isEmpty());
		tick(world, 1);
		assertEquals(27, entities(world, EntityBlock.class).size());
		tick(world, 40);
		assertTrue(entities(world, EntityBlock.class).isEmpty());
		for (int x = 4; x <= 6; ++x)
			for (int y = 64; y <= 66; ++y)
				for (int z = -1; z <= 1; ++z)
					assertSame(Blocks.field_150322_A, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	@Test
	public void sandMarkHealsASandWitchNearIt()
	{
		EntitySandWitch near = spawn(new EntitySandWitch(world), 3.5, 0.5);
		EntitySandWitch far = spawn(new EntitySandWitch(world), 15.5, 0.5);
		near.func_70606_j(10.0F);
		far.func_70606_j(10.0F);
		spawn(new EntitySandMark(world), 0.5, 0.5);
		// The near witch is 3 blocks from the mark and the far one 15; in 20 ticks only the near
		// one heals, 10 to 13.
		tick(world, 20);
		assertEquals(13.0F, near.func_110143_aJ(), 0);
		assertEquals(10.0F, far.func_110143_aJ(), 0);
	}

	@Test
	public void smallDarkMarkFollowsItsOwnerAndSetsMobsOnEachOther()
	{
		EntityPlayer owner = newPlayer(world, 0.5, 0.5, null, false);
		EntityCreeper a = spawn(new EntityCreeper(world), 3.5, 3.5);
		EntityCreeper b = spawn(new EntityCreeper(world), 4.5, 4.5);
		EntitySmallDarkMark mark = spawn(new EntitySmallDarkMark(world), 2.5, 0.5);
		mark.func_152115_b(owner.func_110124_au().toString());
		// One tick brings the mark to its owner's x and to y 64.7, compared within 1e-9 for double
		// rounding; the creepers must then target each other.
		tick(world, 1);
		assertEquals(0.5, mark.field_70165_t, 0);
		assertEquals(64.7, mark.field_70163_u, 1e-9);
		assertSame(b, a.func_70638_az());
		assertSame(a, b.func_70638_az());
	}

	@Test
	public void waterMinionEvaporatesInHeatAndFloodsWhereItAttacks()
	{
		EntityWaterMinion minion = spawn(new EntityWaterMinion(world), 2.5, 2.5);
		world.func_180494_b(new BlockPos(2, 64, 2)).field_76750_F = 2.0F;
		// A value of 2.0 in the biome's field_76750_F must cost 0.5 health in one tick; attacking
		// an unspawned creeper must return true and put Blocks.field_150355_j at the minion's own
		// block (2, 64, 2).
		tick(world, 1);
		assertEquals(19.5F, minion.func_110143_aJ(), 0);
		assertTrue(minion.func_70652_k(new EntityCreeper(world)));
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(2, 64, 2)).func_177230_c());
	}

	@Test
	public void waterSpoutLiftsAllButCreativePlayersAndWaterWitches()
	{
		EntityPlayer survivor = newPlayer(world, 0.5, 0.5, null, false);
		EntityPlayer creative = newPlayer(world, 0.5, 0.5, null, true);
		EntityCreeper mob = spawn(new EntityCreeper(world), 0.5, 0.5);
		EntityWaterWitch witch = spawn(new EntityWaterWitch(world), 0.5, 0.5);
		spawn(new EntityWaterSpout(world), 0.5, 0.5);
		// All four share one spot; the survival player and the creeper must get y motion 1.0,
		// while the creative player and the water witch must not rise.
		tick(world, 1);
		assertEquals(1.0, survivor.field_70181_x, 0);
		assertEquals(1.0, mob.field_70181_x, 0);
		assertTrue(creative.field_70181_x <= 0.0);
		assertTrue(witch.field_70181_x <= 0.0);
	}

	@Test
	public void enderHolePullsAMobAndIsGoneAfterAHundredTicks()
	{
		EntityCreeper mob = spawn(new EntityCreeper(world), 3.5, 0.5);
		EntityEnderHole hole = spawn(new EntityEnderHole(world), 0.5, 0.5);
		// Starting 3 blocks off, the mob must pass below x 3.4 within 5 ticks; the hole must
		// outlive tick 99 and be gone at tick 100.
		tick(world, 5);
		assertTrue(mob.field_70165_t < 3.4);
		tick(world, 94);
		assertFalse(hole.field_70128_L);
		tick(world, 1);
		assertTrue(entities(world, EntityEnderHole.class).isEmpty());
	}

	@Test
	public void lightShieldStaysAtItsOwnerGivesResistanceAndTakesNoDamage()
	{
		EntityPlayer owner = newPlayer(world, 0.5, 0.5, null, false);
		EntityLightShield shield = spawn(new EntityLightShield(world), 5.5, 5.5);
		shield.func_152115_b(owner.func_110124_au().toString());
		// Spawned 5 blocks off on both axes, the shield must sit at its owner's x and z after one
		// tick and refuse damage.
		tick(world, 1);
		assertEquals(0.5, shield.field_70165_t, 0);
		assertEquals(0.5, shield.field_70161_v, 0);
		assertTrue(owner.func_70644_a(Potion.field_76429_m));
		assertFalse(shield.func_70097_a(DamageSource.field_76376_m, 10.0F));
		assertEquals(shield.func_110138_aP(), shield.func_110143_aJ(), 0);
	}
}
