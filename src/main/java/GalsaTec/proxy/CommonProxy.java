/*
 * Base proxy whose hooks do nothing; ClientProxy overrides registerRender to add renders.
 */
package GalsaTec.proxy;

public class CommonProxy {

	public void registerRender()
	{
	}

	public void init()
	{
	}
}
