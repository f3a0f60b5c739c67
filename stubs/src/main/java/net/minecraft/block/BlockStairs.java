// Stand-in for Minecraft/Forge 1.12.2 (not the real game): stairs made from another block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		// Only the material is taken from the model block here; Minecraft's stairs also copy its
		// hardness, resistance and sound.
		super(modelState.func_177230_c().func_149688_o(modelState));
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
