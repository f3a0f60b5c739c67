// Stand-in for Minecraft/Forge 1.12.2 (not the real game): loads a mod as Forge does, lists the creative
// inventory and lets a player carry out commands.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	public final IForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final IForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ASMDataTable asmData = new ASMDataTable();
	private final ClassLoader modClassLoader;

	private Main(ClassLoader modClassLoader) {
		this.modClassLoader = modClassLoader;
	}

	/**
	 * Unlike the game's own Main, which parses launcher options and starts the client, this one
	 * takes a mod path and commands, prints the creative inventory and then carries out the
	 * commands.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar or folder> [hurt N | eat ITEM_ID]...");
			System.exit(2);
		}
		Main game = load(Paths.get(args[0]));
		game.printCreativeInventory(System.out);
		game.play(Arrays.copyOfRange(args, 1, args.length), System.out);
	}

	/**
	 * Loads the mod in a jar or a folder of classes as Forge does: reads its annotations, starts its
	 * {@code @Mod} class, posts the registry events, fills its object holders and registers its models.
	 */
	public static Main load(Path mod) throws Exception {
		Main game = new Main(new URLClassLoader(new URL[] { mod.toUri().toURL() }, Main.class.getClassLoader()));
		for (String className : classNames(mod)) {
			Class<?> type = Class.forName(className, false, game.modClassLoader);
			// Annotations are read by reflection in this stub, so only those retained at run time
			// are recorded; Forge reads them from the class bytes with ASM without loading the
			// classes.
			for (Annotation annotation : type.getDeclaredAnnotations()) {
				game.asmData.addASMData(annotation.annotationType().getName(), className, className);
			}
			for (Field field : type.getDeclaredFields()) {
				for (Annotation annotation : field.getDeclaredAnnotations()) {
					game.asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
				}
			}
		}
		ASMDataTable.ASMData modClass = game.asmData.getAll(Mod.class.getName()).stream().findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + mod));
		game.start(Class.forName(modClass.getClassName(), true, game.modClassLoader));
		return game;
	}

	private static List<String> classNames(Path mod) throws Exception {
		List<String> files;
		if (Files.isDirectory(mod)) {
			try (Stream<Path> walk = Files.walk(mod)) {
				files = walk.map(path -> mod.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				files = Collections.list(jar.entries()).stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		List<String> classNames = new ArrayList<>();
		for (String file : files) {
			if (file.endsWith(".class")) {
				classNames.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
			}
		}
		return classNames;
	}

	private void start(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		Loader.setActiveModId(modId);
		// Only en_us.lang is read, straight from the mod's resources; the game loads language
		// files through its resource manager for the chosen language.
		try (InputStream lang = modClassLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			if (lang != null) {
				I18n.inject(lang);
			}
		}
		try {
			Object mod = modClass.getConstructor().newInstance();
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(asmData);
			// Only pre-init handlers are called here; Forge also calls the init and post-init
			// handlers.
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLPreInitializationEvent.class })) {
					method.invoke(mod, preInit);
				}
			}
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
			fillObjectHolders(Block.class, blocks);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
			fillObjectHolders(Item.class, items);
			// Posted here whatever the side; Forge posts this event only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		} finally {
			Loader.setActiveModId(null);
		}
	}

	/**
	 * Sets every static {@code @GameRegistry.ObjectHolder} field of the given type to the entry of
	 * its name. The fields are final, so they are written the way Forge writes them, past the JVM's
	 * checks.
	 */
	private <T extends IForgeRegistryEntry<T>> void fillObjectHolders(Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			if (data.getObjectName().equals(data.getClassName())) {
				// A holder on a whole class; the mod has none.
				continue;
			}
			Field field = Class.forName(data.getClassName(), true, modClassLoader).getDeclaredField(data.getObjectName());
			if (field.getType() != type || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Prints each creative tab by its title and icon, with the items registered in it.
	 */
	public void printCreativeInventory(PrintStream out) {
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			out.println("Tab \"" + I18n.func_74838_a(tab.func_78024_c()) + "\", icon "
					+ tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : items) {
				if (item.func_77640_w() == tab) {
					ItemStack stack = new ItemStack(item, 1);
					out.println("  " + item.getRegistryName() + " \"" + item.func_77653_i(stack) + "\"");
					if (item instanceof ItemBlock) {
						Block block = ((ItemBlock) item).func_179223_d();
						out.println("    block: material " + block.func_149688_o(block.func_176223_P()) + ", sound "
								+ block.func_185467_w() + ", hardness " + block.getBlockHardness() + ", resistance "
								+ block.func_149638_a(null) + ", light " + block.func_149750_m(block.func_176223_P())
								+ ", opacity " + block.func_149717_k(block.func_176223_P()) + ", harvest "
								+ block.getHarvestTool(block.func_176223_P()) + " level "
								+ block.getHarvestLevel(block.func_176223_P()) + ", opaque cube "
								+ block.func_149662_c(block.func_176223_P()));
					}
					if (item instanceof ItemFood) {
						out.println("    food: " + item.func_77661_b(stack) + ", " + item.func_77626_a(stack)
								+ " ticks, stack " + item.func_77639_j() + ", always edible "
								+ ((ItemFood) item).field_77852_bZ);
					}
					out.println("    model " + model(item));
				}
			}
		}
	}

	/**
	 * The model location registered for the item, with " missing" when the mod holds no file for it,
	 * or "no model".
	 */
	public String model(Item item) {
		ModelResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
		if (model == null) {
			return "no model";
		}
		String assets = "assets/" + model.func_110624_b() + "/";
		boolean held = modClassLoader.getResource(assets + "models/item/" + model.func_110623_a() + ".json") != null
				|| modClassLoader.getResource(assets + "blockstates/" + model.func_110623_a() + ".json") != null;
		return model + (held ? "" : " missing");
	}

	/**
	 * A player, at full health in a world, carries out "hurt N" and "eat ITEM_ID" in order.
	 */
	public void play(String[] commands, PrintStream out) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		out.println("Player: health " + player.func_110143_aJ() + " of " + player.func_110138_aP());
		for (int i = 0; i < commands.length; i++) {
			if (commands[i].equals("hurt") && i + 1 < commands.length) {
				player.func_70606_j(player.func_110143_aJ() - Float.parseFloat(commands[++i]));
				out.println("hurt " + commands[i] + ": health " + player.func_110143_aJ());
			} else if (commands[i].equals("eat") && i + 1 < commands.length) {
				Item item = items.getValue(new ResourceLocation(commands[++i]));
				if (item == null) {
					out.println("eat " + commands[i] + ": no such item");
					continue;
				}
				item.func_77654_b(new ItemStack(item, 1), world, player);
				out.println("eat " + commands[i] + ": health " + player.func_110143_aJ());
				for (PotionEffect effect : player.func_70651_bq()) {
					out.println("  " + effect.func_188419_a().func_76393_a() + " amplifier " + effect.func_76458_c()
							+ ", " + effect.func_76459_b() + " ticks");
				}
			} else {
				out.println("unknown command: " + commands[i]);
			}
		}
	}
}
