/*
 * On the client, registers renders by delegating to ModBlocks.registerRender.
 */
package GalsaTec.proxy;

import GalsaTec.init.ModBlocks;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRender()
	{
		ModBlocks.registerRender();
	}
}
