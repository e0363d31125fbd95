/*
 * Adds shaped recipes for the two storage blocks, the ruby pickaxe and the ruby chestplate, plus
 * one furnace recipe turning ruby ore into a gem; every ingredient field must be set before these
 * run.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {

	public static void registerCraftingRecipe()
	{
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ruby_Block), "###", "###", "###", '#', ModItems.ruby_Gem);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mithril_Block), "###", "###", "###", '#', ModBlocks.mithril_Ore);
		// The '|' key maps to Items.field_151055_y, filling the middle column below the gem row.
		GameRegistry.addRecipe(new ItemStack(ModTools.ruby_Pickaxe), "###", " | ", " | ", '#', ModItems.ruby_Gem, '|', Items.field_151055_y);
		// "# #" leaves the top middle slot empty.
		GameRegistry.addRecipe(new ItemStack(ModArmor.ruby_Chestplate), "# #", "###", "###", '#', ModItems.ruby_Gem);
	}

	public static void registerFurnaceRecipe()
	{
		GameRegistry.addSmelting(ModBlocks.ruby_Ore, new ItemStack(ModItems.ruby_Gem), 1.0F);
	}
}
