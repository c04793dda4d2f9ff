package net.minecraft.server;

// Stand-in: MinecraftServer.
public class MinecraftServer {
}
