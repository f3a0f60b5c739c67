/*
 * Defines a single-stack, zero-nourishment food item that runs a medicines procedure on the player
 * once the superclass hook has run. initElements registers a supplier that builds the item later.
 * Forge fills the static holder after registration, and registerModels uses that filled instance
 * to attach the inventory model.
 */
package net.mcreator.scpblocks.item;

import java.util.HashMap;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabSCPObjects;
import net.mcreator.scpblocks.procedure.ProcedureMedicinesOnFoodRightClicked;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPBlocks.ModElement.Tag
public class ItemMedicines extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:medicines")
	public static final Item item = null;

	public ItemMedicines(ElementsSCPBlocks instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tab field is read when the list is
		// consumed, not during initElements.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scpblocks:medicines", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger, no saturation, not wolf food.
			super(0, 0f, false);
			func_77655_b("medicines");
			// Kept identical to the holder and model paths so all three point at the same item.
			setRegistryName("medicines");
			func_77848_i();
			func_77637_a(TabSCPObjects.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 20 for every stack, while the other items in this group use 1, 6 or 10.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The only item in this group that returns EAT; the others return DRINK.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the player is handed over, keyed "entity".
				dependencies.put("entity", entity);
				ProcedureMedicinesOnFoodRightClicked.executeProcedure(dependencies);
			}
		}
	}
}
