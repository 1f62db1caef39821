// Stand-in for Minecraft 1.8: the item renderer, reduced to its model mesher.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() { return mesher; }
}
