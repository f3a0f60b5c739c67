/*
 * Registers a full block and its ItemBlock through the element list, and binds the item's
 * inventory model on the client. Block and item are queued as suppliers, block first. The item
 * supplier reads the block field that Forge injects, so calling it before block registration
 * fails. Its settings match the other full walls here.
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
public class BlockToplightbluewall extends ElementsSCPBlocks.ModElement {
	/**
	 * Null until Forge injects it after block registration. The id must match "scpblocks:" plus
	 * the registry name.
	 */
	@GameRegistry.ObjectHolder("scpblocks:toplightbluewall")
	public static final Block block = null;

	public BlockToplightbluewall(ElementsSCPBlocks instance) {
		super(instance, 54);
	}

	/**
	 * This only queues work; nothing is constructed until the queued suppliers are invoked.
	 */
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("toplightbluewall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:toplightbluewall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("toplightbluewall");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe at harvest level 1 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// It passes the same 255 as the other full blocks, while the stairs use 0.
			func_149713_g(255);
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
