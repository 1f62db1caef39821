/*
 * Checks the four shard items used on the ground at (0, 63, 0). In creative, each builds a
 * structure with its own spawner block on top of that spot; in survival, each is refused and the
 * area is left unchanged. use gives one shard to a newly made player and applies it to the top
 * face of the ground block, returning whether the use succeeded.
 */
package com.zenravia.mwaw.item;

import static org.junit.Assert.*;

import com.zenravia.mwaw.MWAWTestCase;
import com.zenravia.mwaw.block.*;
import com.zenravia.mwaw.registry.MWAWItemRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Test;

public class ShardTest extends MWAWTestCase
{
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	private static Object[][] shards()
	{
		return new Object[][] { { MWAWItemRegistry.fireshard, BlockFireWitchSpawner.class }, { MWAWItemRegistry.iceshard, BlockIceWitchSpawner.class },
				{ MWAWItemRegistry.lightshard, BlockLightWitchSpawner.class }, { MWAWItemRegistry.lightningshard, BlockLightningWitchSpawner.class } };
	}

	private static boolean use(World world, Item shard, boolean creative)
	{
		ItemStack stack = new ItemStack(shard);
		EntityPlayer player = newPlayer(world, 10, 10, stack, creative);
		return shard.func_180614_a(stack, player, world, GROUND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	public void creativeShardBuildsTheStructureWithItsSpawner()
	{
		for (Object[] shard : shards())
		{
			World world = newWorld();
			assertTrue(use(world, (Item) shard[0], true));
			// The block above the used spot must be of the shard's spawner class, and the ground
			// block itself must no longer be grass.
			assertSame(shard[1], world.func_180495_p(GROUND.func_177982_a(0, 1, 0)).func_177230_c().getClass());
			assertNotSame(Blocks.field_150349_c, world.func_180495_p(GROUND).func_177230_c());
		}
	}

	@Test
	public void survivalShardDoesNothing()
	{
		for (Object[] shard : shards())
		{
			World world = newWorld();
			assertFalse(use(world, (Item) shard[0], false));
			// Scans a 7 by 7 area around the spot for grass at y 63 and air from 64 to 67, so any
			// block placed there would be caught.
			for (int x = -3; x <= 3; ++x)
				for (int z = -3; z <= 3; ++z)
				{
					assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(x, 63, z)).func_177230_c());
					for (int y = 64; y <= 67; ++y)
						assertTrue(world.func_175623_d(new BlockPos(x, y, z)));
				}
		}
	}
}
