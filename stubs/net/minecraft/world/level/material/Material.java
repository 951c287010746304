// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

public enum Material {
	AIR, STONE, WOOD, DIRT
}
