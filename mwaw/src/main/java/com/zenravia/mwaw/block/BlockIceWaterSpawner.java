/*
 * Container block whose tile entity is always a TileEntityIceWitchSpawner.
 */
package com.zenravia.mwaw.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockIceWaterSpawner extends BlockContainer
{
    public BlockIceWaterSpawner()
    {
        super(Material.field_151575_d);
        func_149663_c("icewitchspawner");
        func_149722_s();
        func_149672_a(field_149766_f);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        // Builds a new instance on every call and ignores meta, so each call gets its own object.
        return new TileEntityIceWitchSpawner();
    }
}
