// Stand-in for Minecraft 1.8: what a block is made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151588_w = new Material(true, false);
	public static final Material field_151597_y = new Material(false, true);
	public static final Material field_151596_z = new Material(true, false);
	public static final Material field_151570_A = new Material(true, false);
	public static final Material field_151571_B = new Material(true, false);

	/**
	 * Only movement blocking and replaceability are kept; Minecraft's materials also track
	 * liquids, solidity, burning and tool needs.
	 */
	private final boolean blocksMovement, replaceable;

	private Material(boolean blocksMovement, boolean replaceable)
	{
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	public boolean func_76230_c() { return blocksMovement; }
	public boolean func_76222_j() { return replaceable; }
}
