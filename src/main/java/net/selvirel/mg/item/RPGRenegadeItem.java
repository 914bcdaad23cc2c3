/*
 * A launcher item that, on use, spends one round of ammo from the player's inventory and, on the
 * server only, spawns a shell at eye height. Without ammo the use fails, unless the player has
 * infinite materials.
 */
package net.selvirel.mg.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.selvirel.mg.entity.RPGRenegadeProjectileEntity;
import net.selvirel.mg.init.SltpModEntities;
import net.selvirel.mg.init.SltpModItems;

public class RPGRenegadeItem extends Item {
	public RPGRenegadeItem(Item.Properties properties) {
		// Capped at one per slot, whatever stack size the caller set.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Inventory inventory = player.getInventory();
		// findSlotMatchingItem returns a negative slot when no matching ammo stack exists.
		int slot = inventory.findSlotMatchingItem(new ItemStack(SltpModItems.RPG_RENEGADE_AMMO));
		// Like a bow: creative players fire without ammo and spend none.
		if (slot < 0 && !player.hasInfiniteMaterials())
			return InteractionResult.FAIL;
		if (slot >= 0)
			inventory.getItem(slot).consume(1, player);
		if (!level.isClientSide()) {
			RPGRenegadeProjectileEntity shell = new RPGRenegadeProjectileEntity(SltpModEntities.RPG_RENEGADE_PROJECTILE, level);
			shell.setPos(player.getX(), player.getEyeY(), player.getZ());
			// The player's pitch and yaw aim the shell. The remaining arguments are roll offset 0,
			// speed 3 and inaccuracy 0, so the shell flies straight along the view.
			shell.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 0);
			level.addFreshEntity(shell);
		}
		return InteractionResult.SUCCESS;
	}
}
