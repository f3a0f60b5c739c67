/*
 * Declares gearboxblock, a plain full block, and its item and client model registration. The block
 * supplier creates BlockCustom, whose constructor passes its Material, a SoundType, a pickaxe
 * harvest level and the mod's creative tab. Forge then injects the registered block into the
 * static field, and both the item supplier and registerModels read that field.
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
public class BlockGearboxblock extends ElementsSCPBlocks.ModElement {
	/**
	 * Null until Forge injects the block registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("scpblocks:gearboxblock")
	public static final Block block = null;

	public BlockGearboxblock(ElementsSCPBlocks instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gearboxblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:gearboxblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("gearboxblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats this block as harvestable by a pickaxe of level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
