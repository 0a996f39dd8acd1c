// Stand-in for Minecraft 1.15.2 (see README): a potion effect kind.
package net.minecraft.potion;

public class Effect {
}
