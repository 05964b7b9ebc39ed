package net.minecraft;
// Stand-in for Minecraft's Identifier.
public class class_2960
{
}
