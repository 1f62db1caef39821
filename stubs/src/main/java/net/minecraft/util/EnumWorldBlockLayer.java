// Stand-in for Minecraft 1.8: the render layers of blocks.
package net.minecraft.util;

public enum EnumWorldBlockLayer { SOLID, CUTOUT }
