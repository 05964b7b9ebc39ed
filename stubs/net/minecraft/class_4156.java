package net.minecraft;
// Stand-in for Minecraft's PointOfInterest.
public abstract class class_4156
{
	public abstract class_2338 method_19141();
}
