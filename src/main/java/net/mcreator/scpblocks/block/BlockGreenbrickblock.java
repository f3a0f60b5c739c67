/*
 * Registers greenbrickblock, a full block with a pickaxe harvest level of 1, and its item form and
 * inventory model. initElements adds a block supplier and an item supplier to the shared element
 * lists. The item side reads the static block field, which Forge fills after the block named
 * greenbrickblock is registered. registerModels runs on the client only and needs the same field.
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
public class BlockGreenbrickblock extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:greenbrickblock")
	public static final Block block = null;

	public BlockGreenbrickblock(ElementsSCPBlocks instance) {
		// The number is passed to the ModElement constructor unchanged; nothing in this class
		// reads it.
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenbrickblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:greenbrickblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("greenbrickblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Puts the block in the mod's shared creative tab.
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
