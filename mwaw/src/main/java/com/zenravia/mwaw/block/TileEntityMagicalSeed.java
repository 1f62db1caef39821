/*
 * Grows a seed into one of several MWAWBlockRegistry plants. Each call of its IUpdatePlayerListBox
 * method first checks the block below, then may lower timer after a random roll. Once timer is 0,
 * it picks a random plant to put at its own position. timer is the only state, and the two NBT
 * overrides save and restore it under the "MWAWTimer" key.
 */
package com.zenravia.mwaw.block;

import com.zenravia.mwaw.registry.MWAWBlockRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class TileEntityMagicalSeed extends TileEntity implements IUpdatePlayerListBox
{
    /**
     * Counts the successful rolls left before growth. It starts at 40 and is replaced by the saved
     * value when func_145839_a runs.
     */
    int timer = 40;

	@Override
	public void func_73660_a()
	{
	    //Check from below Block
        if (this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150349_c &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150346_d &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150351_n &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150348_b &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150347_e &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150425_aM &&
                this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() != Blocks.field_150354_m)
        {
            // Reached when the block at y-1 is none of the seven Blocks compared above; the rest
            // of the method still runs after this call.
            this.field_145850_b.func_175698_g(this.field_174879_c);
        }
        if(timer != 0)
        {
            // nextInt(1000) gives 0 to 999, and <= 10 accepts 11 of them, so each call lowers
            // timer with a chance of 11/1000.
            if (this.field_145850_b.field_73012_v.nextInt(1000) <= 10)
            {
                // A Blocks.field_150425_aM below doubles the step. With that block below the whole
                // time, 40 falls to 0 in 20 successful rolls instead of 40.
                if(this.field_145850_b.func_180495_p(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()-1, this.field_174879_c.func_177952_p())).func_177230_c() == Blocks.field_150425_aM)
                {
                    timer = timer-2;
                }
                else
                {
                    timer = timer-1;
                }
            }
        }
        // Growth happens only when field_72995_K is false, and the roll below repeats on every
        // call for as long as timer stays 0.
        if(timer == 0 && !this.field_145850_b.field_72995_K)
        {
            // nextInt(6) yields 0 to 5, and 0 matches no case, so the seed stays and rolls again
            // on the next call; each plant has 1 chance in 6 per call.
            int rand = this.field_145850_b.field_73012_v.nextInt(6);
            switch(rand)
            {
                case 1:
                this.field_145850_b.func_175656_a(this.field_174879_c, MWAWBlockRegistry.poisonplant.func_176223_P());
                break;
                
                case 2:
                this.field_145850_b.func_175656_a(this.field_174879_c, MWAWBlockRegistry.explosiveplant.func_176223_P());
                break;  
                
                case 3:
                this.field_145850_b.func_175656_a(this.field_174879_c, MWAWBlockRegistry.slownessplant.func_176223_P());
                break; 
                
                case 4:
                this.field_145850_b.func_175656_a(this.field_174879_c, MWAWBlockRegistry.darknessplant.func_176223_P());
                break; 
                
                case 5:
                // The two-block plant is placed only when func_175623_d is true for the position
                // above. Otherwise nothing changes and the next call rolls again.
                if (this.field_145850_b.func_175623_d(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()+1, this.field_174879_c.func_177952_p())))
                {
                    this.field_145850_b.func_175656_a(this.field_174879_c, MWAWBlockRegistry.stranglingplantbottom.func_176223_P());
                    this.field_145850_b.func_175656_a(new BlockPos(this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o()+1, this.field_174879_c.func_177952_p()), MWAWBlockRegistry.stranglingplanttop.func_176223_P());
                }
                break; 
            }
        }
    }
    
    @Override
    public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);
        // Must use the same "MWAWTimer" key as func_145841_b, or a loaded seed would not get its
        // saved count.
        this.timer = par1NBTTagCompound.func_74762_e("MWAWTimer");
    }

    @Override
    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("MWAWTimer", this.timer);
    }
}
