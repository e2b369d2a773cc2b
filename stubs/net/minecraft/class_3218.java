package net.minecraft;
// Minecraft stand-in.

public class class_3218 {
    /**
     * Minecraft's class has no such field.
     */
    public int experience;
}
