/*
 * Abstract here, though Minecraft's Raid is concrete.
 */
package net.minecraft;
// Stand-in for Minecraft's Raid.
public abstract class class_3765
{
	public abstract boolean method_16524();
	
	public abstract int method_16493();
	
	public abstract int method_16514();
	
	public abstract boolean method_16518(class_3222 player);
	
	public abstract boolean method_20021();
}
