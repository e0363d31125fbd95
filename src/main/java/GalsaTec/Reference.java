/*
 * Constants for the @Mod annotation and the proxy class names; MODID also prefixes registry and
 * model resource locations.
 */
package GalsaTec;

public class Reference {

	 	public static final String MODID = "galsatec";
	    public static final String NAME = "Wolfer Utilities";
	    public static final String VERSION = "1.1.5";
	    public static final String SERVER_PROXY_CLASS = "GalsaTec.proxy.CommonProxy";
	    public static final String CLIENT_PROXY_CLASS = "GalsaTec.proxy.ClientProxy";
}
