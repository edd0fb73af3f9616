package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Landing at sea level in front of the entrance, with steps down to the water. End of the branch.
 */
public class ComponentSeaTower10 extends StructureComponent
{

	public ComponentSeaTower10() {}
	
	public ComponentSeaTower10(int index,Random rand,int x,int z)
	{
		super();
		// A 5 by 5 by 5 deck at y 63 to 67.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,63,z,x+4,67,z+4);
			break;
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}
	
	@Override
	protected void func_143011_b(NBTTagCompound tag) {}
	
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
	}
	
	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		// Deck of part12 at sea level, in front of the entrance.
		func_151556_a(world,box,0,0,0,4,4,4,RDC_BlockCore.seaTowerPart12,0,RDC_BlockCore.seaTowerPart12,0,false);
		// Carved open at both z ends and to the sky; what is left is the deck and a rail one block
		// high on each side.
		func_74878_a(world,box,1,1,0,3,4,4);
		// The second carve clears y 2 to 4 across the full width. Of y 1, only x 0 and 4 remain,
		// as the rails.
		func_74878_a(world,box,0,2,0,4,4,4);
		// The rails are swapped to part13 after both carves, so neither carve removes them.
		func_151556_a(world,box,0,1,0,0,1,4,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		func_151556_a(world,box,4,1,0,4,1,4,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		// The far end of the deck steps down to the water.
		int meta=func_151555_a(RDC_BlockCore.seaTowerPart3stairs,3);
		// Stairs replace the deck's last row at z 4, x 1 to 3. The deck blocks at x 0 and 4 under
		// the rails stay part12.
		func_151556_a(world,box,1,0,4,3,0,4,RDC_BlockCore.seaTowerPart3stairs,meta,RDC_BlockCore.seaTowerPart3stairs,meta,false);
		return true;
	}

}
