/*
 * Registers a full block together with an ItemBlock that wraps it, and on the client maps metadata
 * 0 of that item to the inventory variant of the model named after the block. Block and item are
 * added as suppliers. The item supplier reads the injected block field, which Forge fills only
 * after the block is registered.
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
public class BlockSCP096schamberfloor extends ElementsSCPBlocks.ModElement {
	/**
	 * Forge sets this through reflection even though it is final and initialised to null.
	 */
	@GameRegistry.ObjectHolder("scpblocks:scp096schamberfloor")
	public static final Block block = null;

	public BlockSCP096schamberfloor(ElementsSCPBlocks instance) {
		super(instance, 227);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scp096schamberfloor"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:scp096schamberfloor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Matches the registry name.
			func_149663_c("scp096schamberfloor");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxes below harvest level 1 cannot harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// It passes 255 here, as the other full blocks do, while the stair blocks in this
			// package pass 0.
			func_149713_g(255);
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
