/*
 * Holds the mod's four blocks as static fields and takes them through three steps in order: init
 * constructs them, register adds each block plus a matching ItemBlock to the game registry, and
 * registerRender binds each item to an inventory model named after the block. register and
 * registerRender read the static fields, so init must run first.
 */
package GalsaTec.init;

import GalsaTec.Reference;
import GalsaTec.blocks.BlockMithrilBlock;
import GalsaTec.blocks.BlockMithrilOre;
import GalsaTec.blocks.BlockRubyBlock;
import GalsaTec.blocks.BlockRubyOre;
import GalsaTec.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	
	public static Block ruby_Ore;
	public static Block ruby_Block;
	public static Block mithril_Ore;
	public static Block mithril_Block;
	
	public static void init()
	{
		// Arguments are harvest level 3, most_quantity 5, least_quantity 2, matching the
		// constructor's parameter order.
		ruby_Ore = new BlockRubyOre("ruby_ore", "ruby_ore", "pickaxe", 3 , 5, 2);
		ruby_Block  = new BlockRubyBlock("ruby_block", "ruby_block", "pickaxe", 2);
		mithril_Ore = new BlockMithrilOre("mithril_ore", "mithril_ore", "pickaxe", 4);
		mithril_Block  = new BlockMithrilBlock("mithril_block", "mithril_block", "pickaxe", 3);
		
	}
	
	public static void register()
	{
		registerBlock(ruby_Ore);
		registerBlock(ruby_Block);
		registerBlock(mithril_Ore);
		registerBlock(mithril_Block);
	}
	
	public static void registerRender()
	{
		registerBlockRender(ruby_Ore);
		registerBlockRender(ruby_Block);
		registerBlockRender(mithril_Ore);
		registerBlockRender(mithril_Block);
	}

	public static void registerBlock(Block block) 
	{
		GameRegistry.register(block);
		// The ItemBlock shares the block's registry name, so the block also exists as an inventory
		// item, which registerBlockRender later gives a model.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		 // substring(5) skips the first five characters of the func_149739_a string; a string
		 // shorter than five characters would throw.
		 Utils.getLogger().info("Bloco Registrado " + block.func_149739_a().substring(5));
	}
	
	public static void registerBlockRender(Block block) 
	{
		// Binds metadata 0 to the model MODID:<trimmed name> with the "inventory" variant, using
		// the same trimmed name as the log line.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block),  0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, block.func_149739_a().substring(5)), "inventory"));
		 Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + block.func_149739_a().substring(5));
	}
}
