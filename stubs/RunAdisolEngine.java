// Example: plays Forge's part to start the mod.
import java.lang.reflect.Field;

import net.mcreator.adisol_engine_10.ElementsAdisolEngine;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class RunAdisolEngine {
	public static void main(String[] args) throws Exception {
		IForgeRegistryEntry.Impl.loadingModId = ElementsAdisolEngine.class.getAnnotation(Mod.class).modid();
		ElementsAdisolEngine mod = new ElementsAdisolEngine();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		mod.preInit(preInit);
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks go into @ObjectHolder fields here, before items register, where Forge fills
		// them from every registry; Unsafe writes even final static fields, and an unregistered
		// name leaves null.
		for (ASMDataTable.ASMData data : preInit.getAsmData().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							blocks.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		System.out.println("blocks " + blocks.keySet() + " items " + items.keySet());
		mod.registerModels(new ModelRegistryEvent());
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, true));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, false));
		}
	}
}
