/*
 * Defines a figure block that holds a HatsuneMikuBlockEntity and plays SltpModSounds.HATSUNE_MIKU
 * when a player uses it. newBlockEntity runs for each placed block, and useWithoutItem runs on
 * each use and returns SUCCESS.
 */
package net.selvirel.mg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.selvirel.mg.block.entity.HatsuneMikuBlockEntity;
import net.selvirel.mg.init.SltpModSounds;

public class HatsuneMikuBlock extends Block implements EntityBlock {
	public HatsuneMikuBlock(BlockBehaviour.Properties properties) {
		// Using it plays its voice. noOcclusion keeps the faces behind the figure drawn.
		super(properties.strength(1f).noOcclusion());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Passing null as the player makes the server send the sound to all nearby players,
		// including the user, at volume 1 and pitch 1.
		level.playSound(null, pos, SltpModSounds.HATSUNE_MIKU, SoundSource.BLOCKS, 1f, 1f);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is created per call, tied to the given position and state.
		return new HatsuneMikuBlockEntity(pos, state);
	}
}
