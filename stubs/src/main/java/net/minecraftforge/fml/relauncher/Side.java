// Stand-in for Forge 11.14: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
