/*
 * Registers one solid building block with a matching item through the mod's element list, and
 * binds the item's inventory model on the client. initElements only queues suppliers. The item
 * supplier reads the static block field, so it works only after Forge has registered the block and
 * filled that field.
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
public class BlockSCP096cellwall extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:scp096cellwall")
	public static final Block block = null;

	public BlockSCP096cellwall(ElementsSCPBlocks instance) {
		super(instance, 221);
	}

	public void initElements() {
		// The registry name, the holder id after "scpblocks:", the model id and the name set below
		// are four separate literals, so renaming the block means changing all four together.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("scp096cellwall"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:scp096cellwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Kept identical to the registry name.
			func_149663_c("scp096cellwall");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSCPBlocks.tab);
		}
	}
}
