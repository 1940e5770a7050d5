/*
 * Defines the sponge stone brick stairs, which have stair behaviour, the vault sound set, hardness
 * 2.5 and blast resistance 4, and drop only when mined with the correct tool.
 */
package net.mcreator.spongestone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeStoneBrickStairsBlock extends StairBlock {
	public SpongeStoneBrickStairsBlock() {
		// The first argument is the base state that the stairs refer to. Here it is air's default
		// state.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(2.5f, 4f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Reports 4, which is the same value as the second strength argument above.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}

	/**
	 * Returning 0 lets light pass through the stairs' partial shape instead of blocking it fully.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
