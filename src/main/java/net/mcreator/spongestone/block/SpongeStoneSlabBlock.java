/*
 * Defines the sponge stone slab, which has slab behaviour, the trial spawner sound set, hardness
 * 2.5 and blast resistance 4, and drops only when mined with the correct tool.
 */
package net.mcreator.spongestone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeStoneSlabBlock extends SlabBlock {
	public SpongeStoneSlabBlock() {
		// dynamicShape keeps the shape from being cached, because the slab's shape varies by
		// state.
		super(BlockBehaviour.Properties.of().sound(SoundType.TRIAL_SPAWNER).strength(2.5f, 4f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returning 0 lets light pass through, where the full stone cube returns 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
