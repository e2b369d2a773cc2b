package net.minecraft;
// Minecraft stand-in.

public class class_6016 {
    public static class_6017 method_34998(int value) {
        return () -> value;
    }
}
