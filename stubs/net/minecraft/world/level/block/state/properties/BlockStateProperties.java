// Stand-in: not the real library.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/**
 * Only six of Minecraft's block state properties are defined here.
 */
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
	public static final EnumProperty<Direction.Axis> HORIZONTAL_AXIS = EnumProperty.create("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half", DoubleBlockHalf.class);
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	public static final IntegerProperty LEVEL_FLOWING = IntegerProperty.create("level", 1, 8);
}
