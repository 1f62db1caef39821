/*
 * Checks the staff items. In each test a player at (0.5, 0.5) facing +x uses the staff at a
 * creeper 4 blocks along x, and the test looks for the staff's effect on the world and the mob.
 * use builds a new world every time and stores world, player, mob and stack in fields that the
 * helpers read. assertCostPaid expects both some food exhaustion and one point of item damage.
 * Later tests show that food at 1 or creative use skips that cost, and that a held ice staff
 * charges exhaustion only outside creative.
 */
package com.zenravia.mwaw.item;

import static org.junit.Assert.*;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.entity.EntityEarthMinionGood;
import com.zenravia.mwaw.projectile.EntityLightArrow;
import com.zenravia.mwaw.registry.MWAWItemRegistry;
import com.zenravia.mwaw.registry.MWAWPotionRegistry;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class StaffTest extends MWAWTestCase
{
	private World world;
	private EntityPlayer player;
	private EntityCreeper mob;
	private ItemStack stack;

	/** A player at x 0 facing +x right-clicks the staff at a mob 4 blocks away. */
	private void use(Item staff, boolean creative, int food)
	{
		world = newWorld();
		stack = new ItemStack(staff);
		player = newPlayer(world, 0.5, 0.5, stack, creative);
		// A yaw of -90 faces the player toward +x, where the mob stands.
		player.field_70177_z = -90.0F;
		player.func_71024_bL().func_75114_a(food);
		mob = new EntityCreeper(world);
		mob.func_70012_b(4.5, 64, 0.5, 0, 0);
		world.func_72838_d(mob);
		staff.func_77659_a(stack, world, player);
	}

	/**
	 * Exhaustion is read back from the food stats written to NBT under foodExhaustionLevel.
	 */
	private float exhaustion()
	{
		NBTTagCompound nbt = new NBTTagCompound();
		player.func_71024_bL().func_75117_b(nbt);
		return nbt.func_74760_g("foodExhaustionLevel");
	}

	private void assertCostPaid()
	{
		assertTrue(exhaustion() > 0.0F);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void fireStaffDropsNineFireballsAboveTheMob()
	{
		use(MWAWItemRegistry.firestaff, false, 20);
		tick(world, 2);
		// After two ticks, all nine fireballs must sit at y 84, 20 above the mob, each within one
		// block of its x.
		assertEquals(9, entities(world, EntityLargeFireball.class).size());
		for (EntityLargeFireball fireball : entities(world, EntityLargeFireball.class))
			assertTrue(fireball.field_70163_u == 84.0 && Math.abs(fireball.field_70165_t - 4.5) <= 1.0);
		assertCostPaid();
	}

	@Test
	public void lightStaffRainsArrowsThatHurtTheMob()
	{
		use(MWAWItemRegistry.lightstaff, false, 20);
		tick(world, 2);
		assertEquals(9, entities(world, EntityLightArrow.class).size());
		tick(world, 30);
		// After 30 more ticks the arrows must have taken exactly 4 health off the mob's maximum.
		assertEquals(mob.func_110138_aP() - 4.0F, mob.func_110143_aJ(), 0);
		assertCostPaid();
	}

	@Test
	public void halloweenStaffExplodesAtTheMob()
	{
		use(MWAWItemRegistry.halloweenstaff, false, 20);
		tick(world, 2);
		assertEquals(1, world.explosions.size());
		// The single explosion's recorded x must equal the mob's x.
		assertEquals(mob.field_70165_t, world.explosions.get(0).field_77284_b, 0);
		assertCostPaid();
	}

	@Test
	public void windStaffThrowsTheMobUp()
	{
		use(MWAWItemRegistry.windstaff, false, 20);
		tick(world, 2);
		// Two ticks after use, the mob must be moving upward faster than 0.5.
		assertTrue(mob.field_70181_x > 0.5);
		assertCostPaid();
	}

	@Test
	public void earthStaffCallsTwoMinionsBesideThePlayer()
	{
		use(MWAWItemRegistry.earthstaff, false, 20);
		assertEquals(2, entities(world, EntityEarthMinionGood.class).size());
		// The minions appear at once, without any tick, at x 2 and x -1 around the player at 0.5,
		// in that list order.
		assertEquals(2.0, entities(world, EntityEarthMinionGood.class).get(0).field_70165_t, 0);
		assertEquals(-1.0, entities(world, EntityEarthMinionGood.class).get(1).field_70165_t, 0);
		assertCostPaid();
	}

	@Test
	public void staffsNeedFoodAboveOneAndCostNothingInCreative()
	{
		Item[] staffs = { MWAWItemRegistry.firestaff, MWAWItemRegistry.lightstaff, MWAWItemRegistry.halloweenstaff, MWAWItemRegistry.windstaff, MWAWItemRegistry.earthstaff };
		for (Item staff : staffs)
		{
			use(staff, false, 1);
			// With food at 1 nothing is spawned, so only the player and the mob exist, and no cost
			// is taken.
			assertEquals(staff.toString(), 2, world.field_72996_f.size());
			assertEquals(0.0F, exhaustion(), 0.0F);
			assertEquals(0, stack.func_77952_i());

			use(staff, true, 20);
			// In creative with full food the staff takes effect (more than two entities) yet costs
			// no exhaustion and no damage. The earth staff's minions count here even though no
			// tick runs.
			assertTrue(staff.toString(), world.field_72996_f.size() > 2);
			assertEquals(0.0F, exhaustion(), 0.0F);
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	public void heldIceStaffFreezesAroundTheHolder()
	{
		use(MWAWItemRegistry.icestaff, false, 20);
		world.func_175656_a(new BlockPos(3, 63, 3), Blocks.field_150355_j.func_176223_P());
		tick(world, 10);
		// After 10 ticks there must be snow at (-5, 64, 5), the water at (3, 63, 3) must be ice,
		// and the mob must have frostbite.
		assertSame(Blocks.field_150431_aC, world.func_180495_p(new BlockPos(-5, 64, 5)).func_177230_c());
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(3, 63, 3)).func_177230_c());
		assertTrue(mob.func_70644_a(MWAWPotionRegistry.frostbitePotion));
		// Ten ticks holding the staff cost exactly 2 exhaustion; once the flag below is set,
		// twenty more ticks must add none.
		assertEquals(2.0F, exhaustion(), 0);
		player.field_71075_bZ.field_75098_d = true;
		tick(world, 20);
		assertEquals(2.0F, exhaustion(), 0);
	}
}
