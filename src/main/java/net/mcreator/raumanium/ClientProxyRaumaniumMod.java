/*
 * Client-side proxy for the mod's lifecycle hooks: only pre-initialization does anything, and the
 * initialization, post-initialization and server-start hooks are left empty.
 */
package net.mcreator.raumanium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRaumaniumMod implements IProxyRaumaniumMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the "raumanium" domain with Forge's OBJ loader so that the domain's .obj
		// models can be loaded. This is done in pre-initialization so it comes before the later
		// lifecycle stages.
		OBJLoader.INSTANCE.addDomain("raumanium");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
