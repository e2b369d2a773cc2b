package net.minecraft;
// Minecraft stand-in.

public class class_2680 {
}
