/*
 * Declares a block type that only forwards its arguments to BlockRubyOre, passing 1 for both extra
 * values.
 */
package GalsaTec.blocks;

public class BlockMithrilBlock extends BlockRubyOre {

	public BlockMithrilBlock(String unlocalizedName, String registryName, String tool, int level)
	{
		super(unlocalizedName, registryName, tool, level, 1, 1);
	}
}
