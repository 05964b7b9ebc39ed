package net.minecraft;
// Stand-in for Minecraft's World.
public abstract class class_1937
{
	public abstract class_2874 method_8597();
}
