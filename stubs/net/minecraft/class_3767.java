package net.minecraft;
// Stand-in for Minecraft's RaidManager.
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

public abstract class class_3767
{
	/**
	 * Always null in this stub, unlike Minecraft, which creates a map.
	 */
	private final Int2ObjectMap<class_3765> field_16639 = null;
	
	public abstract void method_80();
	
	public abstract class_3765 method_16540(class_3222 player, class_2338 pos);
	
	protected abstract int method_16534();
	
	protected abstract class_3765 method_16532(class_3218 world, class_2338 pos);
}
