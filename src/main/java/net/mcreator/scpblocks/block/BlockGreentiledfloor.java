/*
 * Registers greentiledfloor, a full block, along with its item and client model. The block
 * supplier in initElements constructs BlockCustom and names it. Forge later injects the registered
 * block into the static field, and only then can the item supplier build an ItemBlock from it
 * without a NullPointerException. registerModels ties item metadata 0 to the inventory variant of
 * the same name.
 */
package net.mcreator.scpblocks.block;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabSCPBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPBlocks.ModElement.Tag
public class BlockGreentiledfloor extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:greentiledfloor")
	public static final Block block = null;

	public BlockGreentiledfloor(ElementsSCPBlocks instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// This registry name must equal the ObjectHolder path above, or block is never injected
		// and stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greentiledfloor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:greentiledfloor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("greentiledfloor");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
