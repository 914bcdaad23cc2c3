// Stand-in: not the real library.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	public final List<Blast> explosions = new ArrayList<>();

	public record Blast(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		TNT
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed != null)
				removed.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.newBlockEntity(pos, state);
				if (created != null) {
					created.setLevel(this);
					blockEntities.put(pos, created);
				}
			}
		}
		// Only bit 1 of flags is read, and it notifies all six neighbours; bit 2 sends nothing to
		// clients.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values())
				getBlockState(pos.relative(direction)).handleNeighborChanged(this, pos.relative(direction), state.getBlock(), null, false);
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public Iterable<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(entities);
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Sounds are only recorded; volume, pitch and the excluded player are dropped.
		playedSounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The blast is only recorded with a sound; no blocks break and no entity is hurt.
		explosions.add(new Blast(source, x, y, z, radius, interaction));
		playSound(null, x, y, z, SoundEvents.GENERIC_EXPLODE, SoundSource.BLOCKS, 4f, 1f);
	}
}
