/*
 * Builds the ruby pickaxe from a tool material made through EnumHelper (harvest level 4, 2000
 * uses, efficiency 9, damage 4, enchantability 12), and register passes it to GameRegistry
 * afterwards.
 */
package GalsaTec.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {

	public static Item ruby_Pickaxe;

	public static void init()
	{
		// The empty anonymous subclass is needed because the ItemPickaxe constructor is protected.
		ruby_Pickaxe = ModItems.setUp(new ItemPickaxe(EnumHelper.addToolMaterial("ruby", 4, 2000, 9.0F, 4.0F, 12)) {}, "ruby_pickaxe", CreativeTabs.field_78040_i);
	}

	public static void register()
	{
		GameRegistry.register(ruby_Pickaxe);
	}
}
