// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

public class OreDictionary {

	public static final Map<String, Object> ORES = new HashMap<>();

	public static void registerOre(String name, Object ore)
	{
		// Replaces earlier entries; Forge accumulates them.
		ORES.put(name, ore);
	}
}
