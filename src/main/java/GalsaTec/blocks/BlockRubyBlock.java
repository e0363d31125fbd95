package GalsaTec.blocks;

public class BlockRubyBlock extends BlockRubyOre {

	public BlockRubyBlock(String unlocalizedName, String registryName, String tool, int num)
	{
		super(unlocalizedName, registryName, tool, num, 1, 1);
	}
}
