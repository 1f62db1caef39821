// Stand-in for Minecraft 1.8: a tile entity updated every tick.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox
{
	void func_73660_a();
}
