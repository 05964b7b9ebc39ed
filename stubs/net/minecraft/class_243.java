package net.minecraft;
// Stand-in for Minecraft's Vec3d.
public abstract class class_243 implements class_2374
{
	/**
	 * Null in this stub, unlike Minecraft, where this constant is a vector.
	 */
	public static class_243 field_1353;
	
	public abstract class_243 method_1031(double x, double y, double z);
	
	public abstract class_243 method_1021(double value);
}
