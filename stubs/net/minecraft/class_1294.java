package net.minecraft;
// Stand-in for Minecraft's StatusEffects.
public class class_1294
{
	/**
	 * Null in this stub, unlike Minecraft, which fills it with a registered entry.
	 */
	public static class_6880 field_16595;
}
