/*
 * Defines the plain sponge stone cube: a solid block with the trial spawner sound set, hardness
 * 2.5 and blast resistance 4, which drops itself only when mined with the correct tool.
 */
package net.mcreator.spongestone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeStoneBlock extends Block {
	public SpongeStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TRIAL_SPAWNER).strength(2.5f, 4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque, so no light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
