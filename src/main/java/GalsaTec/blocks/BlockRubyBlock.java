/*
 * Declares a block type forwarding its arguments to BlockRubyOre and adding 1 and 1 as the
 * trailing values.
 */
package GalsaTec.blocks;

public class BlockRubyBlock extends BlockRubyOre {

	public BlockRubyBlock(String unlocalizedName, String registryName, String tool, int level)
	{
		super(unlocalizedName, registryName, tool, level, 1, 1);
	}
}
