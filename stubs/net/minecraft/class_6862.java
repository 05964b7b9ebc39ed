package net.minecraft;
// Stand-in for Minecraft's TagKey.
public class class_6862
{
}
