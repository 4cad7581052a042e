// Stand-in for Minecraft's BlockState, which Blue Skies' tool hook takes
package net.minecraft.world.level.block.state;

public class BlockState {
}
