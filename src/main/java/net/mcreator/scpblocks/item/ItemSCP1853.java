/*
 * Defines a single-stack drink-style food item with no nourishment that calls a procedure on the
 * player after the superclass hook. initElements queues a supplier for later construction. Forge
 * injects the registered instance into the static holder, which registerModels uses to set the
 * inventory model.
 */
package net.mcreator.scpblocks.item;

import java.util.HashMap;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabSCPObjects;
import net.mcreator.scpblocks.procedure.ProcedureSCP1853OnFoodRightClicked;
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
public class ItemSCP1853 extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:scp1853")
	public static final Item item = null;

	public ItemSCP1853(ElementsSCPBlocks instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Because construction is deferred, the tab field is read when the supplier runs, not
		// here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scpblocks:scp1853", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, zero saturation, not wolf food.
			super(0, 0f, false);
			func_77655_b("scp1853");
			// Must match the holder and model paths so the field and model resolve to this item.
			setRegistryName("scp1853");
			func_77848_i();
			func_77637_a(TabSCPObjects.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 10 for every stack, the same as ItemSCP207.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass behaviour runs first, then the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the player is passed, keyed "entity".
				dependencies.put("entity", entity);
				ProcedureSCP1853OnFoodRightClicked.executeProcedure(dependencies);
			}
		}
	}
}
