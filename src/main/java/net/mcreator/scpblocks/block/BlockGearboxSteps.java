/*
 * Registers gearboxsteps, a stair block, plus its ItemBlock and client inventory model.
 * initElements adds a block supplier and an item supplier; the item supplier uses the block field,
 * which Forge sets from the registry entry "scpblocks:gearboxsteps", so it has to run after block
 * registration. registerModels, client only, maps metadata 0 of that item to the "inventory"
 * variant.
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
public class BlockGearboxSteps extends ElementsSCPBlocks.ModElement {
	@GameRegistry.ObjectHolder("scpblocks:gearboxsteps")
	public static final Block block = null;

	public BlockGearboxSteps(ElementsSCPBlocks instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("gearboxsteps"));
		// The ItemBlock's registry name is copied from the block, so block and item share the id
		// gearboxsteps.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("scpblocks:gearboxsteps", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("gearboxsteps");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabSCPBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in, whatever its facing or half.
			return false;
		}
	}
}
