// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private String unlocalizedName;

	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	/**
	 * Ignores both arguments here, unlike Forge, which records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level)
	{
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
