/*
 * Contract for a side-specific proxy, with one method for each Forge mod lifecycle event it
 * receives: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.raumanium;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRaumaniumMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event rather than an initialization-stage event.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
