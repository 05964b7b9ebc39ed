package net.minecraft;
// Stand-in for Minecraft's Position.
public interface class_2374
{
}
