package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Corridor west from the first floor to the store room.
 */
public class ComponentSeaTower3 extends StructureComponent
{

	public ComponentSeaTower3() {}
	
	public ComponentSeaTower3(int index,Random rand,int x,int z)
	{
		super();
		// A 7 by 6 by 5 passage at y 51 to 56, running along x.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,51,z,x+6,56,z+4);
			break;
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}
	
	@Override
	protected void func_143011_b(NBTTagCompound tag) {}
	
	/**
	 * component must be a ComponentSeaTower1, or the cast fails. The room's box is seven wide, so
	 * with field_78897_a at 100 it spans x 93 to 99 and meets this passage's open west end. The
	 * z-1 puts its doorway at z 2 to 4 in line with this interior at z 1 to 3.
	 */
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
		// The store room, one block wider than the passage on each side.
		StructureComponent structure1=new ComponentSeaTower4(0,rand,field_74887_e.field_78897_a-7,field_74887_e.field_78896_c-1);
		((ComponentSeaTower1)component).structureComponents.add(structure1);
		list.add(structure1);
	}
	
	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		func_151556_a(world,box,0,0,0,6,5,4,RDC_BlockCore.seaTowerPart2,0,RDC_BlockCore.seaTowerPart2,0,false);
		// Hollowing from x=0 to x=6 leaves both x ends open.
		func_74878_a(world,box,0,1,1,6,4,3);
		func_151556_a(world,box,0,0,1,6,0,3,RDC_BlockCore.seaTowerPart3,0,RDC_BlockCore.seaTowerPart3,0,false);
		// Glass along both sides: this passage runs below the sea.
		func_151556_a(world,box,1,2,0,5,3,0,Blocks.field_150359_w,0,Blocks.field_150359_w,0,false);
		func_151556_a(world,box,1,2,4,5,3,4,Blocks.field_150359_w,0,Blocks.field_150359_w,0,false);
		// Ribs of part4 at x 0, 3 and 6 split the glass into two windows a side.
		for(int i=0;i<3;i++)
		{
			// The ribs come after the glass, so the x=3 rib replaces the glass there, leaving
			// windows at x 1 to 2 and 4 to 5.
			func_151556_a(world,box,i*3,0,0,i*3,5,0,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
			func_151556_a(world,box,i*3,0,4,i*3,5,4,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
			func_151556_a(world,box,i*3,5,1,i*3,5,3,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
		}
		// The lamp replaces a floor block, so it must follow the floor fill.
		func_151550_a(world,Blocks.field_150426_aN,0,3,0,2,box);
		return true;
	}

}
