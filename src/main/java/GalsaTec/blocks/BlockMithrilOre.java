package GalsaTec.blocks;

public class BlockMithrilOre extends BlockRubyOre {

	public BlockMithrilOre(String unlocalizedName, String registryName, String tool, int num)
	{
		super(unlocalizedName, registryName, tool, num, 1, 1);
	}
}
