/*
 * An ore block that drops a random count between two configured bounds, raised by fortune when its
 * drop is not itself. func_180660_a chooses the item, func_149745_a draws the base count, and
 * func_149679_a scales it.
 */
package GalsaTec.blocks;

import GalsaTec.Reference;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class BlockRubyOre extends Block{

	 private Item drop;
	 /**
	  * least_quantity and most_quantity are inclusive bounds of the base drop count.
	  */
	 private int meta,least_quantity,most_quantity ;
	 
	 /**
	  * most_quantity comes before least_quantity in this parameter list.
	  */
	 public BlockRubyOre(String unlocalizedName, String registryName, String tool, int level,int most_quantity,int least_quantity)
	    {
	        super(Material.field_151576_e);
	        this.most_quantity = most_quantity;
	        this.least_quantity = least_quantity;
	        this.func_149663_c(unlocalizedName);
	        this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
	        this.func_149711_c(2.0F);
	        this.func_149752_b(20.0F);
	        setHarvestLevel(tool, level);
	        this.func_149647_a(CreativeTabs.field_78030_b);
	       
	         
	    }
	
	    /**
	     * The item dropped when the block is broken: ruby ore drops a ruby gem
	     */
	    @Override
	    public Item func_180660_a(IBlockState state, Random random, int fortune)
	    {
	        return this == ModBlocks.ruby_Ore ? ModItems.ruby_Gem : Item.func_150898_a(this);
	    }

	    /**
	     * Get the quantity dropped based on the given fortune level
	     */
	    public int func_149679_a(int fortune, Random rand)
	    {
	        // Fortune applies only when the drop differs from the block's own item, so a block
	        // that drops itself yields the base count; passing null state works because
	        // func_180660_a never reads it.
	        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(null, rand, fortune))
	        {
	            // j runs from -1 to fortune and is clamped to 0, giving a multiplier of 1 to
	            // fortune+1; with fortune 2 and bounds 2..5 the result lies between 2 and 15.
	            int j = rand.nextInt(fortune + 2) - 1;

	            if (j < 0)
	            {
	                j = 0;
	            }

	            return this.func_149745_a(rand) * (j + 1);
	        }
	        else
	        {
	            return this.func_149745_a(rand);
	        }
	    }

	    public int func_149745_a(Random random)
	    {
	        // The +1 makes both bounds reachable: 2 and 5 give 2 + nextInt(4), so 2..5; if
	        // most_quantity is below least_quantity, nextInt gets a non-positive bound and throws.
	        return least_quantity + random.nextInt(most_quantity - least_quantity + 1);
	    }

}
