// Stand-in for Minecraft 1.15.2 (see README): a chunk generator, only handed on to features; the stand-in generates no terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
