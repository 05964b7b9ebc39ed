package net.minecraft;
// Stand-in for Minecraft's PointOfInterestTypeTags.
public class class_7473
{
	/**
	 * Null in this stub, unlike Minecraft, which sets a tag key.
	 */
	public static class_6862 field_39263;
}
