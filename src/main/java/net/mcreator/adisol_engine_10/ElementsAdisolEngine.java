/*
 * Loads the mod's parts at pre-init: every class tagged with ModElement.Tag is found, built
 * through its constructor taking this object, sorted by sortid and initialised in that order.
 * Elements can add suppliers to the public blocks and items lists, and those suppliers are only
 * called when the block and item registry events arrive. The model event is passed on to every
 * element in the same sorted order. preInit must run before those events, since it fills the
 * element list and subscribes this object to the event bus.
 */
package net.mcreator.adisol_engine_10;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod Forge loads: it starts the tagged elements and registers what they give.
 */
@Mod(modid = "adisol_engine_10", version = "1.0")
public class ElementsAdisolEngine {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public IProxyAdisolEngine proxy = new ClientProxyAdisolEngine();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor taking ElementsAdisolEngine makes
		// getConstructor throw, so preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsAdisolEngine.class)
					.newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order the scan returned them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, in the order it was added, and the items handler below
		// does the same with its list.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAdisolEngine elements;
		protected final int sortid;

		public ModElement(ElementsAdisolEngine elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
