/*
 * Checks the witch spawner blocks: with players near it on a server world, the block is replaced
 * by one witch of its type standing at its position. spawners pairs each block with the witch
 * class it must produce; the ice water spawner also gives an ice witch. The second test places
 * each block where it must not fire. There the only server player is 37 blocks away, and in a
 * World(true) a player stands right beside it.
 */
package com.zenravia.mwaw.block;

import static com.zenravia.mwaw.registry.MWAWBlockRegistry.*;
import static org.junit.Assert.*;

import java.util.List;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.entity.*;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class WitchSpawnerTest extends MWAWTestCase
{
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	private static Object[][] spawners()
	{
		return new Object[][] { { airwitchspawner, EntityAirWitch.class }, { darkwitchspawner, EntityDarkWitch.class },
				{ earthwitchspawner, EntityEarthWitch.class }, { firewitchspawner, EntityFireWitch.class },
				{ icewitchspawner, EntityIceWitch.class }, { icewaterspawner, EntityIceWitch.class },
				{ lightwitchspawner, EntityLightWitch.class }, { lightningwitchspawner, EntityLightningWitch.class },
				{ naturewitchspawner, EntityNatureWitch.class } };
	}

	@Test
	public void playersNearbyMakeOneWitchAppearInPlaceOfTheBlock()
	{
		for (Object[] spawner : spawners())
		{
			World world = newWorld();
			// Two players are placed at opposite corners away from POS, yet exactly one witch is
			// expected in total, not one per player.
			newPlayer(world, 20.5, -20.5, null, false);
			newPlayer(world, -20.5, 20.5, null, false);
			world.func_175656_a(POS, ((Block) spawner[0]).func_176223_P());
			tick(world, 1);
			List<EntityMWAWWitch> witches = entities(world, EntityMWAWWitch.class);
			assertEquals(spawner[0].toString(), 1, witches.size());
			assertEquals(spawner[1], witches.get(0).getClass());
			// The witch's position, floored into a BlockPos, must equal the spawner's block.
			assertEquals(POS, new BlockPos(witches.get(0).field_70165_t, witches.get(0).field_70163_u, witches.get(0).field_70161_v));
			assertTrue(world.func_175623_d(POS));
		}
	}

	@Test
	public void nothingHappensWithoutAPlayerNearOrOnTheClient()
	{
		for (Object[] spawner : spawners())
		{
			Block block = (Block) spawner[0];
			World world = newWorld();
			newPlayer(world, 40, 3, null, false);
			// A fire witch is added beside the block so that the count of one below shows the
			// spawner added none of its own.
			EntityFireWitch mob = new EntityFireWitch(world);
			mob.func_70107_b(4, 64, 3);
			world.func_72838_d(mob);
			world.func_175656_a(POS, block.func_176223_P());
			// World(true) is the client world in this test. Its player stands one block from POS,
			// so only the client side keeps the block from firing.
			World client = new World(true);
			newPlayer(client, 4, 3, null, false);
			client.func_175656_a(POS, block.func_176223_P());
			tick(world, 5);
			tick(client, 5);
			assertSame(block, world.func_180495_p(POS).func_177230_c());
			assertSame(block, client.func_180495_p(POS).func_177230_c());
			assertEquals(1, entities(world, EntityMWAWWitch.class).size());
			assertTrue(entities(client, EntityMWAWWitch.class).isEmpty());
		}
	}
}
