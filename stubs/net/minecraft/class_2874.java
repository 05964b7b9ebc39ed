package net.minecraft;
// Stand-in for Minecraft's DimensionType.
public abstract class class_2874
{
	public abstract boolean method_44221();
}
