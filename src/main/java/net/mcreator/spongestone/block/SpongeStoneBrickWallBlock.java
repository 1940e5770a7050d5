/*
 * Defines the sponge stone brick wall, which has wall behaviour, the vault sound set, hardness 2.5
 * and blast resistance 4, and drops only when mined with the correct tool.
 */
package net.mcreator.spongestone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeStoneBrickWallBlock extends WallBlock {
	public SpongeStoneBrickWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is partial, and
		// dynamicShape keeps its shape from being cached across connection states.
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(2.5f, 4f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass through the wall.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
