package com.zenravia.mwaw.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * FireWitchSpawnBlock Class
 * 
 *
 */
public class BlockFireWitchSpawner extends BlockContainer
{
	/**
	 * Constructor for FireWitchSpawner Block
	 */
	public BlockFireWitchSpawner()
	{
		super(Material.field_151575_d);
		func_149663_c("firewitchspawner");
		func_149722_s();
		func_149672_a(field_149766_f);
	}

	/**
	 * Creates new instance of the Tile Entity for the Block.
	 * 
	 * @param world
	 *            The World the Block is created in.
	 * @param META
	 *            The MetaData value of the Block. - Never Used.
	 */
	public TileEntity func_149915_a(World world, int META)
	{
		// A new instance on every call gives each placed spawner its own tile entity, so no state
		// is shared between blocks.
		return new TileEntityFireWitchSpawner();
	}
}
