package net.minecraft;
// Stand-in for Minecraft's GameRules.
public abstract class class_1928
{
	/**
	 * Null in this stub, unlike Minecraft, which sets a registered rule key.
	 */
	public static class_4313 field_19422;
	
	public abstract boolean method_8355(class_4313 key);
	
	public static class class_4313
	{
	}
}
