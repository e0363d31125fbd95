// Forge stand-in.
package net.minecraftforge.fml.common;

import GalsaTec.MainClass;
import GalsaTec.Reference;
import GalsaTec.proxy.CommonProxy;

import net.minecraftforge.fml.common.event.*;

public class Loader {

	public static void main(String[] args) throws Exception
	{
		// Picks proxy by argument; Forge uses the running side.
		MainClass.proxy = (CommonProxy) Class.forName(args.length > 0 && args[0].equals("server") ? Reference.SERVER_PROXY_CLASS : Reference.CLIENT_PROXY_CLASS).newInstance();
		MainClass mod = MainClass.instance = new MainClass();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
