// Stand-in for Forge 11.14: a loaded mod.
package net.minecraftforge.fml.common;

public interface ModContainer
{
	String getModId();
}
