/*
 * Adds one simple block and its item form: initElements queues a block supplier and an ItemBlock
 * supplier, and the client model step maps the item to an inventory model with the same name. The
 * item and model steps read the static holder, so they depend on Forge having filled it.
 */
package net.mcreator.scpblocks.block;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabSCPObjects;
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
public class BlockWoodbox extends ElementsSCPBlocks.ModElement {
	/**
	 * Populated by Forge only if a block named "woodbox" is registered in this mod's namespace.
	 */
	@GameRegistry.ObjectHolder("scpblocks:woodbox")
	public static final Block block = null;

	public BlockWoodbox(ElementsSCPBlocks instance) {
		// Sortid 15 places this element second, after metaldarkfloor (1), as
		// elementsAddTheirEntriesInSortidOrder checks.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Registry name, holder name, model name and the name below must all stay "woodbox" for
		// the holder and model to match.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodbox"));
		// Depends on the block supplier above having been registered first, or it sees null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant, and the model name must match the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:woodbox", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No setHarvestLevel call here, unlike the metaldarkfloor and ventilation elements,
			// which ask for a pickaxe.
			super(Material.field_151575_d);
			func_149663_c("woodbox");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// CreativeTabsTest expects this item in TabSCPObjects and as that tab's icon.
			func_149647_a(TabSCPObjects.tab);
		}
	}
}
