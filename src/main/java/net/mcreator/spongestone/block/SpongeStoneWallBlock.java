/*
 * Defines the sponge stone wall, which has wall behaviour, the trial spawner sound set, hardness
 * 2.5 and blast resistance 4, and drops only when mined with the correct tool.
 */
package net.mcreator.spongestone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeStoneWallBlock extends WallBlock {
	public SpongeStoneWallBlock() {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().sound(SoundType.TRIAL_SPAWNER).strength(2.5f, 4f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}

	/**
	 * Returning 0 lets light pass through the wall.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
