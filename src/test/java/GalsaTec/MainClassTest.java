/*
 * Boots the mod through the Loader twice and checks what it registered and the ore drop counts.
 */
package GalsaTec;

import static org.junit.Assert.*;

import GalsaTec.blocks.BlockRubyOre;
import GalsaTec.init.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class MainClassTest {

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] {"server"});
		// CommonProxy.registerRender does nothing, so the server-proxy load must record no models.
		assertTrue(ModelLoader.MODELS.isEmpty());
		// The client-proxy load fills MODELS; the registries are static maps, so re-registering
		// overwrites the same keys.
		Loader.main(new String[0]);
	}

	@Test
	public void registers()
	{
		MainClass.logInfo("loaded");
		Item gem = ModItems.ruby_Gem;
		assertEquals("galsatec:ruby_ore#inventory", ModelLoader.MODELS.get(Item.func_150898_a(ModBlocks.ruby_Ore)));
		// Counts distinct registry names, so the second load does not grow it.
		assertEquals(7, GameRegistry.ITEMS.size());
		assertFalse(Achievement.ACHIEVEMENTS.isEmpty());
		assertSame(gem, OreDictionary.ORES.get("gemRuby"));
		// Params index 4 is the gem: three pattern rows, then '#', then the gem.
		assertSame(gem, GameRegistry.RECIPES.get(Item.func_150898_a(ModBlocks.ruby_Block))[4]);
		assertSame(gem, GameRegistry.SMELTING.get(ModBlocks.ruby_Ore).item);
	}

	@Test
	public void drops()
	{
		// Seed 1 makes the 500 draws repeatable, so the exact result sets stay stable.
		Random rand = new Random(1);
		Set<Integer> plain = new TreeSet<>(), fortune = new TreeSet<>();
		for (int i = 0; i < 500; i++)
		{
			plain.add(((BlockRubyOre) ModBlocks.ruby_Ore).func_149679_a(0, rand));
			// Dividing by 7 buckets the results, so [0, 1, 2] means every value fell within 0 to
			// 20.
			fortune.add(((BlockRubyOre) ModBlocks.ruby_Ore).func_149679_a(3, rand) / 7);
			assertEquals(1, ((BlockRubyOre) ModBlocks.mithril_Ore).func_149679_a(3, rand));
		}
		assertEquals("[2, 3, 4, 5] [0, 1, 2]", plain + " " + fortune);
	}
}
