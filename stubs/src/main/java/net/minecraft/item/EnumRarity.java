// Stand-in for Minecraft 1.8: item rarities.
package net.minecraft.item;

public enum EnumRarity { COMMON, RARE, EPIC }
