/*
 * Defines the full sponge stone bricks block: a solid cube with the vault sound set, hardness 2.5
 * and blast resistance 4, which drops only when mined with the correct tool.
 */
package net.mcreator.spongestone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeStoneBricksBlock extends Block {
	public SpongeStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(2.5f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks light completely, as the plain stone cube does.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
