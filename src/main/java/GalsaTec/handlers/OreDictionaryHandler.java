/*
 * Files the ruby ore, mithril ore and ruby gem under ore dictionary names. The fields are read
 * when this runs, so the blocks and items must already be built.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler {

	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("oreRuby", ModBlocks.ruby_Ore);
		OreDictionary.registerOre("oreMithril", ModBlocks.mithril_Ore);
		OreDictionary.registerOre("gemRuby", ModItems.ruby_Gem);
	}
}
