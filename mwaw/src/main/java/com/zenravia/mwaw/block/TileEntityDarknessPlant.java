/*
 * Runs a darkness plant's effect on every update. In order, it has the shared proxy spawn
 * darknessplant particles, gives an effect of Potion.field_76440_q to each EntityLivingBase near
 * the block, and then removes its own block unless the block below is one of seven listed blocks.
 * Those seven are the same blocks that BlockMagicalSeed accepts as ground for planting. Because
 * removal comes last, an update that removes the plant still applies the effect that one time.
 */
package com.zenravia.mwaw.block;

import com.zenravia.mwaw.MoWitchAndWizard;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class TileEntityDarknessPlant extends TileEntity implements IUpdatePlayerListBox
{
	@Override
	public void func_73660_a()
	{
        // x and z get +0.5 so the particles sit at the block's centre column, while y stays at the
        // block's base; a block at 1, 64, 5 gives 1.5, 64.0, 5.5. The only motion passed is 1.8 on
        // y.
        MoWitchAndWizard.proxy.spawnParticlesWithMotion("darknessplant", this.field_145850_b, this.func_174877_v().func_177958_n()+0.5D, this.func_174877_v().func_177956_o(), this.func_174877_v().func_177952_p()+0.5D, 0.0D, 1.8D, 0.0D);
        // The search box is the render bounding box passed through func_72314_b with 4, 3, 4, so
        // its reach is one less vertically than on x and z.
        List list = this.field_145850_b.func_72839_b(null, this.getRenderBoundingBox().func_72314_b(4D, 3D, 4D));

        for (int i = 0; i < list.size(); ++i)
        {
            Entity entitycheck = (Entity)list.get(i);

            // Players are included, since the test is on EntityLivingBase. Each update builds a
            // new effect with duration 200 and amplifier 1 for every living entity in range.
            if (entitycheck instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entitycheck).func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 1));
            }
        }
        // The block below is read again for each of the seven comparisons. The plant is removed
        // only when that block matches none of them, so standing on any one of the seven keeps it.
        if (this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150349_c &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150346_d &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150351_n &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150348_b &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150347_e &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150425_aM &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150354_m)
        {
            // field_174879_c is the tile's own position, so this removes the plant block itself.
            this.field_145850_b.func_175698_g(this.field_174879_c);
        }
	}
}
