/*
 * Holds the ruby chestplate: init builds it as chest armor with the DIAMOND material and render
 * index 1 through ModItems.setUp, and register hands the built item to GameRegistry, so init must
 * come first.
 */
package GalsaTec.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor {

	public static Item ruby_Chestplate;

	public static void init()
	{
		ruby_Chestplate = ModItems.setUp(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.CHEST), "ruby_chestplate", CreativeTabs.field_78037_j);
	}

	public static void register()
	{
		GameRegistry.register(ruby_Chestplate);
	}
}
