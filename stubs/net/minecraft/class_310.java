package net.minecraft;

// Stand-in: MinecraftClient.
public class class_310 {
}
