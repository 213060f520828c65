// Minecraft stand-in.
package net.minecraft.world;
public class World implements IWorldReaderBase { public int grassColor; }
