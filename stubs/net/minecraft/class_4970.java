package net.minecraft;
// Minecraft stand-in.

public class class_4970 {
    public static class class_2251 {
    }
}
