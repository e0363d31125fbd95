package GalsaTec.blocks;

public class BlockMithrilBlock extends BlockRubyOre {

	public BlockMithrilBlock(String unlocalizedName, String registryName, String tool, int num)
	{
		super(unlocalizedName, registryName, tool, num, 1, 1);
	}
}
