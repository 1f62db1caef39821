// Stand-in for Minecraft 1.8: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Blocks
{
	/**
	 * Every entry but the snow layer is a plain Block here, so placement checks only
	 * replaceability; Minecraft's cactus, reeds and others are subclasses with their own rules.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
	public static final Block field_150354_m = new Block(Material.field_151595_p).func_149663_c("sand");
	public static final Block field_150351_n = new Block(Material.field_151595_p).func_149663_c("gravel");
	public static final Block field_150322_A = new Block(Material.field_151576_e).func_149663_c("sandStone");
	public static final Block field_150341_Y = new Block(Material.field_151576_e).func_149663_c("stoneMoss");
	public static final Block field_150339_S = new Block(Material.field_151573_f).func_149663_c("blockIron");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
	public static final Block field_150426_aN = new Block(Material.field_151592_s).func_149663_c("lightgem");
	public static final Block field_150433_aE = new Block(Material.field_151596_z).func_149663_c("snow");
	public static final Block field_150432_aD = new Block(Material.field_151588_w).func_149663_c("ice");
	public static final Block field_150434_aF = new Block(Material.field_151570_A).func_149663_c("cactus");
	public static final Block field_150435_aG = new Block(Material.field_151571_B).func_149663_c("clay");
	public static final Block field_150436_aH = new Block(Material.field_151585_k).func_149663_c("reeds");
	public static final Block field_150425_aM = new Block(Material.field_151595_p).func_149663_c("hellsand");
	public static final Block field_150391_bh = new Block(Material.field_151577_b).func_149663_c("mycel");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebricksmooth");
	public static final Block field_150463_bK = new Block(Material.field_151576_e).func_149663_c("cobbleWall");
	/** A snow layer needs a block below that blocks movement and is not ice. */
	public static final Block field_150431_aC = new Block(Material.field_151597_y)
	{
		// Packed ice, leaves and an almost full snow layer below get no special handling here,
		// unlike Minecraft.
		@Override
		public boolean func_176196_c(World world, BlockPos pos)
		{
			Block below = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			return below != field_150432_aD && below.func_149688_o().func_76230_c();
		}
	}.func_149663_c("snowLayer");
}
