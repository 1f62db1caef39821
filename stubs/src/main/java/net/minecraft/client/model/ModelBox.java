// Stand-in for Minecraft 1.8: one box of a model renderer.
package net.minecraft.client.model;

public class ModelBox
{
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float grow)
	{
		field_78252_a = x - grow;
		field_78250_b = y - grow;
		field_78251_c = z - grow;
		field_78248_d = x + width + grow;
		field_78249_e = y + height + grow;
		field_78246_f = z + depth + grow;
	}
}
