// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>();
	public static final Map<Item, Object[]> RECIPES = new HashMap<>();
	public static final Map<Block, ItemStack> SMELTING = new HashMap<>();

	public static void register(IForgeRegistryEntry.Impl<?> entry)
	{
		(entry instanceof Block ? BLOCKS : ITEMS).put(entry.getRegistryName().toString(), entry);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		RECIPES.put(output.item, params);
	}

	/**
	 * Drops experience, unlike Forge, which stores it with the recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		SMELTING.put(input, output);
	}
}
