package net.minecraft;
// Stand-in for Minecraft's BlockPos.
public abstract class class_2338
{
	public abstract int method_10263();
	
	public abstract int method_10264();
	
	public abstract int method_10260();
	
	public static class_2338 method_49638(final class_2374 pos)
	{
		// Always null in this stub, unlike Minecraft's BlockPos, which builds a position.
		return null;
	}
}
