/*
 * Abstract here, though Minecraft's class is concrete.
 */
package net.minecraft;
// Stand-in for Minecraft's ServerPlayerEntity.
public abstract class class_3222
{
	public abstract class_3218 method_51469();
	
	public abstract boolean method_7325();
	
	public abstract class_1937 method_37908();
	
	public abstract boolean method_6016(class_6880 effect);
	
	public abstract void method_7281(class_2960 stat);
}
