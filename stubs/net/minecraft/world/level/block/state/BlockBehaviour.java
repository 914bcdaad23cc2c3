// Stand-in: not the real library.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public int getLightDampening(BlockState state) {
		// Only the occlusion flag decides here, while Minecraft also looks at the block's shape
		// and can return 1.
		return properties.canOcclude ? 15 : 0;
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		if (properties.drops != null)
			return properties.drops;
		return Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.identifier().withPrefix("blocks/")));
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ResourceKey<Block> id;
		SoundType soundType = SoundType.STONE;
		float destroyTime, explosionResistance;
		boolean requiresCorrectToolForDrops, ignitedByLava, forceSolidOn, replaceable, isRandomlyTicking, isAir;
		boolean hasCollision = true, canOcclude = true;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Defaults to true for every state, while Minecraft defaults to whether the collision
		 * shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> true;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Block> id() {
			return id;
		}

		public String effectiveDescriptionId() {
			return descriptionId != null ? descriptionId : id.identifier().toLanguageKey("block");
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}

		public Properties noCollision() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}

		public Properties replaceable() {
			replaceable = true;
			return this;
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties air() {
			isAir = true;
			// Also clears collision and occlusion and makes it replaceable, while Minecraft's
			// air() only sets the air flag.
			return noCollision().replaceable();
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}

		public Properties noLootTable() {
			drops = Optional.empty();
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
