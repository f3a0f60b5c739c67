// Stand-in for Minecraft/Forge 1.12.2 (not the real game): an item that is eaten when its use finishes.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public boolean field_77852_bZ;

	/**
	 * Hunger and saturation are not kept: this stand-in has no food stats.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// The game also feeds the player and plays a sound here; this stub only calls the food's
		// effect.
		if (entity instanceof EntityPlayer) {
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * The food's own effect; this stand-in's foods carry none, so a subclass adds its own.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
