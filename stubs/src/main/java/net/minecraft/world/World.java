// Stand-in for Minecraft 1.8: a world of blocks, tile entities and entities, ticked by func_72939_s.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;

public class World
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Stand-in only: what newExplosion and spawnParticle were asked for, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
	private final GameRules gameRules = new GameRules();
	private final BiomeGenBase biome = new BiomeGenBase();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		Block old = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != block)
		{
			TileEntity tile = tileEntities.remove(pos);
			if (tile != null)
				tile.func_145843_s();
			if (block instanceof ITileEntityProvider)
				func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		}
		// Always true with flags ignored, unlike Minecraft, which can return false and uses flags
		// for neighbour and client updates.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c().func_149688_o() == Blocks.field_150350_a.func_149688_o();
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tile)
	{
		if (tile == null)
			return;
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		TileEntity old = tileEntities.put(pos, tile);
		if (old != null && old != tile)
			old.func_145843_s();
	}

	public boolean func_72838_d(Entity entity)
	{
		field_72996_f.add(entity);
		// Always added and true, unlike Minecraft, which can refuse an entity in an unloaded
		// chunk.
		return true;
	}

	public List<Entity> func_72839_b(Entity exclude, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f)
			if (entity != exclude && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}

	public EntityPlayer func_152378_a(UUID id)
	{
		for (Entity entity : field_72996_f)
			if (entity instanceof EntityPlayer && entity.func_110124_au().equals(id))
				return (EntityPlayer) entity;
		return null;
	}

	/** Steps block by block along the segment and returns the first non-air block with the side entered. */
	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
	{
		double[] s = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
		double[] d = { to.field_72450_a - s[0], to.field_72448_b - s[1], to.field_72449_c - s[2] };
		int[] cell = { MathHelper.func_76128_c(s[0]), MathHelper.func_76128_c(s[1]), MathHelper.func_76128_c(s[2]) };
		double[] next = new double[3], step = new double[3];
		for (int a = 0; a < 3; a++)
		{
			step[a] = d[a] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(d[a]);
			next[a] = d[a] == 0 ? Double.POSITIVE_INFINITY : (d[a] > 0 ? cell[a] + 1 - s[a] : s[a] - cell[a]) * step[a];
		}
		EnumFacing[][] entered = { { EnumFacing.EAST, EnumFacing.WEST }, { EnumFacing.UP, EnumFacing.DOWN }, { EnumFacing.SOUTH, EnumFacing.NORTH } };
		EnumFacing side = EnumFacing.UP;
		double t = 0;
		for (int i = 0; i < 1024 && t <= 1; i++)
		{
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			// Any non-air block is hit as a full cube, unlike Minecraft, which traces each block's
			// own bounds.
			if (!func_175623_d(pos))
				return new MovingObjectPosition(new Vec3(s[0] + d[0] * t, s[1] + d[1] * t, s[2] + d[2] * t), side, pos);
			int a = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[a];
			next[a] += step[a];
			cell[a] += d[a] > 0 ? 1 : -1;
			side = entered[a][d[a] > 0 ? 1 : 0];
		}
		return null;
	}

	/** One host tick: each live entity ages and updates, the dead are removed, then ticking tile entities update. */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
			{
				entity.field_70173_aa++;
				entity.func_70071_h_();
			}
		for (int i = field_72996_f.size() - 1; i >= 0; i--)
			if (field_72996_f.get(i).field_70128_L)
				field_72996_f.remove(i);
		for (TileEntity tile : new ArrayList<TileEntity>(tileEntities.values()))
			if (tile instanceof IUpdatePlayerListBox && !tile.func_145837_r())
				((IUpdatePlayerListBox) tile).func_73660_a();
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking)
	{
		// Only recorded, unlike Minecraft, which runs the explosion's damage and block breaking
		// here.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, flaming, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double mx, double my, double mz, int... params)
	{
		particles.add(type);
	}

	public GameRules func_82736_K() { return gameRules; }
	/**
	 * One biome everywhere, unlike Minecraft's per-position lookup.
	 */
	public BiomeGenBase func_180494_b(BlockPos pos) { return biome; }
	/**
	 * Empty, unlike Minecraft, which sets the world time.
	 */
	public void func_72877_b(long time) { }
}
