/*
 * Declares a block type forwarding its arguments to BlockRubyOre, with 1 for both extra
 * constructor values.
 */
package GalsaTec.blocks;

public class BlockMithrilOre extends BlockRubyOre {

	public BlockMithrilOre(String unlocalizedName, String registryName, String tool, int level)
	{
		super(unlocalizedName, registryName, tool, level, 1, 1);
	}
}
