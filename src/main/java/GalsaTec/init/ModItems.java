/*
 * Holds the ruby gem item; init builds it in one creative tab and register passes it to
 * GameRegistry, which needs init to have run so the field is not null.
 */
package GalsaTec.init;

import GalsaTec.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item ruby_Gem;

	public static void init()
	{
		ruby_Gem = setUp(new Item(), "ruby_gem", CreativeTabs.field_78035_l);
	}

	public static void register()
	{
		GameRegistry.register(ruby_Gem);
	}

	/**
	 * Chains func_77655_b with name, a registry name of MODID:name, then func_77637_a with tab,
	 * returning what the last call returns; "ruby_gem" becomes MODID:ruby_gem.
	 */
	public static Item setUp(Item item, String name, CreativeTabs tab)
	{
		return item.func_77655_b(name).setRegistryName(new ResourceLocation(Reference.MODID, name)).func_77637_a(tab);
	}
}
