package net.minecraft;
// Stand-in for Minecraft's Stats.
public class class_3468
{
	/**
	 * Null in this stub, unlike Minecraft, which sets a registered identifier.
	 */
	public static class_2960 field_19256;
}
