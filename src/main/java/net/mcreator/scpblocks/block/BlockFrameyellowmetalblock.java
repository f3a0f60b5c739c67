/*
 * Defines frameyellowmetalblock, a full building block, and hooks it into the mod's element lists.
 * The block supplier creates BlockCustom with its registry name, Forge then injects the registered
 * instance into block, and the item supplier builds an ItemBlock from that injected instance. On
 * the client, registerModels binds item metadata 0 to the inventory variant of the same resource
 * name.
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
public class BlockFrameyellowmetalblock extends ElementsSCPBlocks.ModElement {
	/**
	 * Stays null until Forge injects the block registered as scpblocks:frameyellowmetalblock, so
	 * the name given in initElements must match this path.
	 */
	@GameRegistry.ObjectHolder("scpblocks:frameyellowmetalblock")
	public static final Block block = null;

	public BlockFrameyellowmetalblock(ElementsSCPBlocks instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frameyellowmetalblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:frameyellowmetalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("frameyellowmetalblock");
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
