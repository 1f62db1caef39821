// Stand-in for Minecraft 1.8: a posed part of a model with children; it keeps no boxes and render only recurses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		func_78790_a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/**
	 * The size is ignored here; Minecraft stores it for the texture coordinates of boxes added
	 * later.
	 */
	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
		if (field_78805_m == null)
			field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale)
	{
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
