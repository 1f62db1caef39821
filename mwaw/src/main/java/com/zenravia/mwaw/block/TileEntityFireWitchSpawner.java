/*
 * Turns a spawner block into an EntityFireWitch once a player is near. Each func_73660_a call
 * searches a box around the tile and, at the first EntityPlayer found, calls Spawn with the tile's
 * position. Spawn acts only when field_72995_K is false: it creates the witch, passes it to
 * MWAWEntityUtil.spawnInWorld and then puts field_150350_a's default state where the spawner was.
 */
package com.zenravia.mwaw.block;

import com.zenravia.mwaw.entity.EntityFireWitch;
import com.zenravia.mwaw.lib.MWAWEntityUtil;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntityFireWitchSpawner extends TileEntity implements IUpdatePlayerListBox
{
	@Override
	public void func_73660_a()
	{
        // The search box is the render bounding box passed through func_72314_b with 30 on each
        // axis.
        List list = this.field_145850_b.func_72839_b(null, this.getRenderBoundingBox().func_72314_b(30D, 30D, 30D));
        for (int i = 0; i < list.size(); ++i)
        {
            Entity entitycheck = (Entity)list.get(i);
            if(entitycheck instanceof EntityPlayer)
            {
                Spawn(this.func_174877_v().func_177958_n(), this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p(), this.field_145850_b);
                // The break limits Spawn to one call per update, however many players are in
                // range.
                break;
            }
        }
	}

    public void Spawn(int x, int y, int z, World world)
    {
        // When field_72995_K is true nothing happens and the block stays, so the check repeats on
        // the next update.
        if (!world.field_72995_K)
        {
            EntityFireWitch witch = new EntityFireWitch(this.field_145850_b);
            // The witch gets the block's integer coordinates with no half-block offset; a tile at
            // 0, 64, 5 gives 0.0, 64.0, 5.0.
            witch.func_70107_b(x, y, z);
            MWAWEntityUtil.spawnInWorld(world, witch);
            world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P());
        }
    }
}
