/*
 * Checks the magical seed block: planting it from the item, its growth timer kept in the tile
 * entity under MWAWTimer, and what it becomes when the timer runs out. save writes the tile entity
 * at a position into fresh NBT so a test can read the timer. The last test also reads an edited
 * copy back to force the timer to zero. plants lists the five blocks a seed can turn into, with
 * the strangling plant counted by its bottom half.
 */
package com.zenravia.mwaw.block;

import static com.zenravia.mwaw.registry.MWAWBlockRegistry.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.registry.MWAWItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Test;

public class MagicalSeedTest extends MWAWTestCase
{
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static Set<Block> plants()
	{
		return new HashSet<Block>(Arrays.asList(poisonplant, explosiveplant, slownessplant, darknessplant, stranglingplantbottom));
	}

	private static Block blockAt(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c();
	}

	private static NBTTagCompound save(World world, BlockPos pos)
	{
		NBTTagCompound nbt = new NBTTagCompound();
		world.func_175625_s(pos).func_145841_b(nbt);
		return nbt;
	}

	@Test
	public void seedPlantedOnGrassGrowsIntoAPlant()
	{
		World world = newWorld();
		// Seeding the world's random makes the growth time and the chosen plant the same on every
		// run.
		world.field_73012_v.setSeed(1);
		ItemStack stack = new ItemStack(MWAWItemRegistry.magicalseed, 2);
		EntityPlayer player = newPlayer(world, 5, 5, stack, false);
		BlockPos netherrack = new BlockPos(3, 63, 3);
		world.func_175656_a(netherrack, Blocks.field_150424_aL.func_176223_P());
		// Using the seed on top of netherrack must fail and leave the space above it empty.
		assertFalse(stack.func_77973_b().func_180614_a(stack, player, world, netherrack, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertTrue(world.func_175623_d(netherrack.func_177982_a(0, 1, 0)));
		// Used on the top face of the block below POS, the seed is planted at POS and one of the
		// two seeds is used up.
		assertTrue(stack.func_77973_b().func_180614_a(stack, player, world, POS.func_177982_a(0, -1, 0), EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertSame(magicalseed, blockAt(world, POS));
		assertEquals(1, stack.field_77994_a);
		// A second seed is set directly at y 70, six above POS, with nothing under it. It must be
		// gone by the end of the test.
		world.func_175656_a(POS.func_177982_a(0, 6, 0), magicalseed.func_176223_P());
		// Ticks one at a time until POS changes. The cap of 20000 ticks makes a seed that never
		// grows fail the assertion below instead of hanging.
		for (int i = 0; i < 20000 && blockAt(world, POS) == magicalseed; ++i)
			tick(world, 1);
		assertTrue(blockAt(world, POS).toString(), plants().contains(blockAt(world, POS)));
		assertTrue("a seed over air disappears", world.func_175623_d(POS.func_177982_a(0, 6, 0)));
	}

	@Test
	public void timerIsSavedAndRunsTwiceAsFastOnSoulSand()
	{
		World grass = newWorld(), soulSand = newWorld();
		soulSand.func_175656_a(POS.func_177982_a(0, -1, 0), Blocks.field_150425_aM.func_176223_P());
		for (World world : new World[] { grass, soulSand })
		{
			world.field_73012_v.setSeed(3);
			world.func_175656_a(POS, magicalseed.func_176223_P());
			// A freshly placed seed starts its timer at 40.
			assertEquals(40, save(world, POS).func_74762_e("MWAWTimer"));
			tick(world, 300);
		}
		int grassTimer = save(grass, POS).func_74762_e("MWAWTimer");
		assertTrue(grassTimer < 40);
		// Both worlds use the same random seed, so soul sand must have used twice as much time.
		// For example, if grass reads 30 (10 used), soul sand must read 20.
		assertEquals(2 * (40 - grassTimer), 40 - save(soulSand, POS).func_74762_e("MWAWTimer"));
	}

	@Test
	public void loadedTimerAtZeroGrowsEachPlantOrTheStranglingPair()
	{
		World world = newWorld();
		world.field_73012_v.setSeed(5);
		// Nineteen seeds at even x from -18 to 18, each with a timer loaded back as zero.
		for (int x = -18; x <= 18; x += 2)
		{
			BlockPos pos = new BlockPos(x, 64, 0);
			world.func_175656_a(pos, magicalseed.func_176223_P());
			NBTTagCompound nbt = save(world, pos);
			nbt.func_74768_a("MWAWTimer", 0);
			// Reading the edited NBT back into the live tile entity is what sets the timer;
			// editing nbt alone leaves the world unchanged.
			world.func_175625_s(pos).func_145839_a(nbt);
		}
		// A control seed at z 5 keeps its starting timer of 40, which 30 ticks must not be enough
		// to run out.
		world.func_175656_a(POS.func_177982_a(0, 0, 5), magicalseed.func_176223_P());
		tick(world, 30);
		Set<Block> kinds = new HashSet<Block>();
		for (int x = -18; x <= 18; x += 2)
		{
			Block block = blockAt(world, new BlockPos(x, 64, 0));
			kinds.add(block);
			// A strangling plant is two blocks high, so its bottom must always have the top half
			// directly above it.
			if (block == stranglingplantbottom)
				assertSame(stranglingplanttop, blockAt(world, new BlockPos(x, 65, 0)));
		}
		// With random seed 5, the nineteen seeds together must produce every one of the five
		// plants and nothing else.
		assertEquals(plants(), kinds);
		assertSame("a fresh seed is still growing", magicalseed, blockAt(world, POS.func_177982_a(0, 0, 5)));
	}
}
