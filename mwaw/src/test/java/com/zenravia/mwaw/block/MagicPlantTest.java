/*
 * Checks the four magic plant blocks: what each does to a mob next to it, which ground keeps it
 * standing, and what it drops. tickBeside places the mob next to the plant, adds it, sets the
 * plant and runs one world tick, so every effect asserted must happen within that single tick.
 * draws builds a Random that always returns one fixed number. This lets the drop test land on each
 * side of the threshold at 20.
 */
package com.zenravia.mwaw.block;

import static com.zenravia.mwaw.registry.MWAWBlockRegistry.*;
import static org.junit.Assert.*;

import java.util.Random;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.entity.EntityFireWitch;
import com.zenravia.mwaw.entity.EntityNatureWitch;
import com.zenravia.mwaw.registry.MWAWItemRegistry;
import com.zenravia.mwaw.skills.EntityEnt;
import com.zenravia.mwaw.skills.EntityFastEnt;
import com.zenravia.mwaw.skills.EntityUltEnt;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class MagicPlantTest extends MWAWTestCase
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Puts the mob beside the plant and ticks its world once. */
	private static World tickBeside(Block plant, EntityLivingBase mob)
	{
		World world = mob.field_70170_p;
		// At x 1.5, z 0.5 the mob stands in block (1, 64, 0), next to POS.
		mob.func_70107_b(1.5, 64, 0.5);
		world.func_72838_d(mob);
		world.func_175656_a(POS, plant.func_176223_P());
		tick(world, 1);
		return world;
	}

	@Test
	public void eachPlantActsOnAMobBesideIt()
	{
		// Each row is a plant followed by every potion it must apply; the slowness plant must give
		// both of its two listed potions.
		Object[][] effects = { { poisonplant, Potion.field_76436_u }, { slownessplant, Potion.field_76421_d, Potion.field_76419_f },
				{ darknessplant, Potion.field_76440_q } };
		for (Object[] effect : effects)
		{
			EntityLivingBase mob = new EntityFireWitch(newWorld());
			tickBeside((Block) effect[0], mob);
			// The loop starts at 1 because index 0 holds the plant itself.
			for (int i = 1; i < effect.length; ++i)
				assertTrue(effect[0] + " " + i, mob.func_70644_a((Potion) effect[i]));
		}
		// Next to a mob that is not a nature creature, the explosive plant must cause exactly one
		// explosion and leave air where it stood.
		World world = tickBeside(explosiveplant, new EntityFireWitch(newWorld()));
		assertEquals(1, world.explosions.size());
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	public void explosivePlantSparesNatureCreatures()
	{
		World world = newWorld();
		// All four mobs go next to the same position in one shared world, so an explosion for any
		// of them fails the emptiness check.
		for (EntityLivingBase mob : new EntityLivingBase[] { new EntityNatureWitch(world), new EntityEnt(world), new EntityFastEnt(world),
				new EntityUltEnt(world) })
			tickBeside(explosiveplant, mob);
		assertTrue(world.explosions.isEmpty());
		assertSame(explosiveplant, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void plantStaysOnlyOnGoodGround()
	{
		// Seven ground blocks on which every plant must survive a tick. Each sits under its own
		// plant, two blocks apart along x.
		Block[] good = { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150348_b, Blocks.field_150347_e,
				Blocks.field_150425_aM, Blocks.field_150354_m };
		for (Block plant : new Block[] { poisonplant, explosiveplant, slownessplant, darknessplant })
		{
			World world = newWorld();
			for (int i = 0; i < good.length; ++i)
			{
				world.func_175656_a(new BlockPos(i * 2, 63, 0), good[i].func_176223_P());
				world.func_175656_a(new BlockPos(i * 2, 64, 0), plant.func_176223_P());
			}
			// Two control cases, both of which must be air after the tick: a plant over netherrack
			// at z 5, and a plant at y 70 with nothing set beneath it.
			world.func_175656_a(new BlockPos(0, 63, 5), Blocks.field_150424_aL.func_176223_P());
			world.func_175656_a(new BlockPos(0, 64, 5), plant.func_176223_P());
			world.func_175656_a(new BlockPos(0, 70, 10), plant.func_176223_P());
			tick(world, 1);
			for (int i = 0; i < good.length; ++i)
				assertSame(plant + " on " + good[i], plant, world.func_180495_p(new BlockPos(i * 2, 64, 0)).func_177230_c());
			assertTrue(plant + " on netherrack", world.func_175623_d(new BlockPos(0, 64, 5)));
			assertTrue(plant + " on air", world.func_175623_d(new BlockPos(0, 70, 10)));
		}
	}

	@Test
	public void plantsDropTheMagicalSeedUpToADrawOf20AndWheatSeedsAbove()
	{
		for (Block plant : new Block[] { poisonplant, explosiveplant, slownessplant, darknessplant })
		{
			// draws(20) must drop the magical seed and draws(21) wheat seeds, so 20 is the highest
			// draw that still gives the seed.
			assertSame(plant.toString(), MWAWItemRegistry.magicalseed, plant.func_180660_a(plant.func_176223_P(), draws(20), 0));
			assertSame(plant.toString(), Items.field_151014_N, plant.func_180660_a(plant.func_176223_P(), draws(21), 0));
		}
	}

	/** A random source whose every int draw is the number. */
	private static Random draws(final int number)
	{
		// Only nextInt(int) is overridden and it ignores its bound, so the number comes back even
		// when it lies past the bound. Other draw methods keep the normal random behaviour.
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return number;
			}
		};
	}
}
