// Stand-in: not the real library.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	protected final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Placement runs through useOn at the clicked face; Minecraft's bucket works in use with its
	 * own ray trace.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).canBeReplaced())
			return InteractionResult.FAIL;
		level.setBlock(pos, content.defaultFluidState().createLegacyBlock(), 11);
		Player player = context.getPlayer();
		if (player != null && !player.hasInfiniteMaterials())
			player.setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}
}
