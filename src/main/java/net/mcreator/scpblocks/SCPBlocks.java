/*
 * Hooks its handlers onto Forge's event bus at pre-init and lets ElementsSCPBlocks gather
 * suppliers. It then calls those suppliers as each registry event arrives, and forwards the client
 * model event to every element.
 */
package net.mcreator.scpblocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge starts: it registers the blocks, items and models of the mod's elements.
 */
@Mod(modid = SCPBlocks.MODID, version = SCPBlocks.VERSION)
public class SCPBlocks {
	public static final String MODID = "scpblocks";
	public static final String VERSION = "1.0";

	public final ElementsSCPBlocks elements = new ElementsSCPBlocks();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here, before elements.preInit, puts the handlers in place ahead of the
		// registry events, which Forge posts after pre-init.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a new block is built for each registry event; array
		// order is list order, which is sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
