/*
 * Returns a log4j logger named after the mod ID on every call.
 */
package GalsaTec.util;

import GalsaTec.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

	public static Logger getLogger()
	{
		return LogManager.getLogger(Reference.MODID);
	}
}
