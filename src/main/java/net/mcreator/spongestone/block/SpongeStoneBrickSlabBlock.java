/*
 * Defines the sponge stone brick slab, which has slab behaviour, the vault sound set used by the
 * brick family, hardness 2.5 and blast resistance 4, and drops only when mined with the correct
 * tool.
 */
package net.mcreator.spongestone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpongeStoneBrickSlabBlock extends SlabBlock {
	public SpongeStoneBrickSlabBlock() {
		// dynamicShape stops the game from caching this block's shape, because the shape changes
		// between the slab's states.
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(2.5f, 4f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returning 0 lets light pass through, unlike the full bricks block, which returns 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
