package net.minecraft;
// Minecraft stand-in.

public interface class_6017 {
    int method_35008();
}
