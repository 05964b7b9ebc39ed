package net.minecraft;
// Stand-in for Minecraft's PointOfInterestStorage.
import java.util.function.Predicate;
import java.util.stream.Stream;

public abstract class class_4153
{
	public abstract Stream<class_4156> method_19125(
		Predicate<class_6880> predicate, class_2338 pos, int radius, class_4155 status);
	
	public enum class_4155
	{
		/**
		 * Only one constant in this stub, unlike Minecraft's enum, which has three.
		 */
		field_18488
	}
}
