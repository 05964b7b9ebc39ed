package net.minecraft;
// Stand-in for Minecraft's ServerWorld.
public abstract class class_3218
{
	public abstract class_1928 method_64395();
	
	public abstract class_4153 method_19494();
}
