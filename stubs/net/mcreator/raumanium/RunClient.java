// Example: does Forge's part in a client start.
package net.mcreator.raumanium;

public class RunClient {

	public static void main(String[] args) {
		RaumaniumMod.proxy = new ClientProxyRaumaniumMod();
		RaumaniumMod mod = new RaumaniumMod();
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
	}
}
