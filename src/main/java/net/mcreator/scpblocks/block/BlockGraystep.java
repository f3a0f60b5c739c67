/*
 * Registers the stair block graystep with its ItemBlock and inventory model. initElements queues
 * the block before the item, and the item supplier wraps the block instance that Forge has placed
 * in the static field. For that to work, the ObjectHolder annotation, setRegistryName and the
 * model location must all use the same graystep path. BlockCustom gets its stair behaviour from
 * BlockStairs.
 */
package net.mcreator.scpblocks.block;

import net.mcreator.scpblocks.ElementsSCPBlocks;
import net.mcreator.scpblocks.creativetab.TabSCPBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPBlocks.ModElement.Tag
public class BlockGraystep extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:graystep")
	public static final Block block = null;

	public BlockGraystep(ElementsSCPBlocks instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("graystep"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:graystep", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes its base state from this throwaway Block, so the Material given
			// here is where the stairs' material comes from.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("graystep");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabSCPBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Constant false for every state.
			return false;
		}
	}
}
