// Stand-in for Minecraft 1.8.0: the vertex buffer; vertices are dropped.
package net.minecraft.client.renderer;

public class WorldRenderer
{
	public void func_178970_b() {}
	public void func_178980_d(float x, float y, float z) {}
	public void func_178985_a(double x, double y, double z, double u, double v) {}
}
