/*
 * Client-side proxy hooks, where only pre-initialization does any work and the other three
 * lifecycle events are accepted and ignored.
 */
package net.mcreator.adisol_engine_10;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAdisolEngine implements IProxyAdisolEngine {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's resource domain with Forge's OBJ loader, so .obj models in that
		// domain can be loaded for its blocks and items.
		OBJLoader.INSTANCE.addDomain("adisol_engine_10");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
