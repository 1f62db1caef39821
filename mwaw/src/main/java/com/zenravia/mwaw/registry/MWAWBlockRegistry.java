/*
 * Holds one static Block field per mod block and fills them all in registerBlocks, which builds
 * each block and registers it with GameRegistry under a name. The fields stay null until
 * registerBlocks runs. MWAWItemRegistry's magicalseed item and the structures' spawner lookups
 * read these fields, so this call has to come first. Registry names match the field names except
 * for magicalseed, whose block is registered as magicalseedblock. ModStartTest walks every public
 * field and checks each against GameRegistry.findBlock, with that one exception.
 */
package com.zenravia.mwaw.registry;

import com.zenravia.mwaw.block.BlockAirWitchSpawner;
import com.zenravia.mwaw.block.BlockDarkWitchSpawner;
import com.zenravia.mwaw.block.BlockDarknessPlant;
import com.zenravia.mwaw.block.BlockEarthWitchSpawner;
import com.zenravia.mwaw.block.BlockExplosivePlant;
import com.zenravia.mwaw.block.BlockFireWitchSpawner;
import com.zenravia.mwaw.block.BlockIceWaterSpawner;
import com.zenravia.mwaw.block.BlockIceWitchSpawner;
import com.zenravia.mwaw.block.BlockLightWitchSpawner;
import com.zenravia.mwaw.block.BlockLightningWitchSpawner;
import com.zenravia.mwaw.block.BlockMagicalSeed;
import com.zenravia.mwaw.block.BlockNatureWitchSpawner;
import com.zenravia.mwaw.block.BlockPoisonPlant;
import com.zenravia.mwaw.block.BlockSlownessPlant;
import com.zenravia.mwaw.block.BlockStranglingPlant;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * General storing location for all the Blocks.
 */
public class MWAWBlockRegistry
{
	/**
	 * The Structure classes read four of these spawners (fire, ice, light and lightning) at the
	 * moment they generate, through spawner().
	 */
	public static Block	airwitchspawner;
	public static Block	darkwitchspawner;
	public static Block	earthwitchspawner;
	public static Block	firewitchspawner;
	public static Block	icewitchspawner;
	public static Block	icewaterspawner;
	public static Block	lightwitchspawner;
	public static Block	lightningwitchspawner;
	public static Block	naturewitchspawner;

	public static Block	poisonplant;
	public static Block	explosiveplant;
	public static Block	slownessplant;
	public static Block	darknessplant;
	public static Block	magicalseed;
	public static Block	stranglingplantbottom;
	public static Block	stranglingplanttop;

	/**
	 * Creates and registers every block.
	 */
	public static void registerBlocks()
	{
		airwitchspawner = register(new BlockAirWitchSpawner(), "airwitchspawner");
		darkwitchspawner = register(new BlockDarkWitchSpawner(), "darkwitchspawner");
		earthwitchspawner = register(new BlockEarthWitchSpawner(), "earthwitchspawner");
		firewitchspawner = register(new BlockFireWitchSpawner(), "firewitchspawner");
		icewitchspawner = register(new BlockIceWitchSpawner(), "icewitchspawner");
		icewaterspawner = register(new BlockIceWaterSpawner(), "icewaterspawner");
		lightwitchspawner = register(new BlockLightWitchSpawner(), "lightwitchspawner");
		lightningwitchspawner = register(new BlockLightningWitchSpawner(), "lightningwitchspawner");
		naturewitchspawner = register(new BlockNatureWitchSpawner(), "naturewitchspawner");

		poisonplant = register(new BlockPoisonPlant(), "poisonplant");
		explosiveplant = register(new BlockExplosivePlant(), "explosiveplant");
		slownessplant = register(new BlockSlownessPlant(), "slownessplant");
		darknessplant = register(new BlockDarknessPlant(), "darknessplant");
		// the magicalseed item places this block, so the name "magicalseed" stays the item's
		magicalseed = register(new BlockMagicalSeed(), "magicalseedblock");
		// Both strangling plant halves are BlockStranglingPlant objects. They differ only in the
		// string passed to the constructor, and the same string is used as the registry name.
		stranglingplantbottom = register(new BlockStranglingPlant("stranglingplantbottom"), "stranglingplantbottom");
		stranglingplanttop = register(new BlockStranglingPlant("stranglingplanttop"), "stranglingplanttop");
	}

	private static Block register(Block block, String name)
	{
		// The block is registered before it is returned and stored, so a field is only ever set to
		// a registered block. If registerBlock throws, that field and every later one stay null.
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
