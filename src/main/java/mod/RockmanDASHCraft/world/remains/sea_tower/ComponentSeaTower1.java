package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Root piece of the sea tower: the solid plinth it stands on. It keeps every piece the others add,
 * so children cast the component they receive to this class.
 */
public class ComponentSeaTower1 extends StructureComponent
{
	/**
	 * Each tower gets its own list, created with the root. Children cast the component they are
	 * given to this class to reach it.
	 */
	public List<StructureComponent> structureComponents=new ArrayList<StructureComponent>();

	public ComponentSeaTower1() {}
	
	public ComponentSeaTower1(int index,Random rand,int x,int z)
	{
		super();
		// An 11 by 8 by 11 plinth spanning y 43 to 50, with its corner at the given x and z.
		switch(field_74885_f=0)
		{
		// The switch assigns 0 to field_74885_f and branches on that, so case 0 always runs and
		// the box is always set.
		case 0:
			field_74887_e=new StructureBoundingBox(x,43,z,x+10,50,z+10);
			break;
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}
	
	@Override
	protected void func_143011_b(NBTTagCompound tag) {}
	
	/**
	 * The root passes itself as component, so the cast holds for the first child.
	 */
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
		// The first floor stands one block in from the plinth's edge.
		StructureComponent structure1=new ComponentSeaTower2(0,rand,field_74887_e.field_78897_a+1,field_74887_e.field_78896_c+1);
		((ComponentSeaTower1)component).structureComponents.add(structure1);
		list.add(structure1);
	}
	
	/**
	 * With alwaysReplace false, the plinth fill puts part2 on every face block of the 11 by 8 by
	 * 11 box and part1 in the 9 by 6 by 9 core.
	 */
	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		// Plinth under the tower: an outer skin of part2 round a core of part1. It stands in the
		// sea floor, so nothing is carved out of it.
		func_151556_a(world,box,0,0,0,10,7,10,RDC_BlockCore.seaTowerPart2,0,RDC_BlockCore.seaTowerPart1,0,false);
		// Buttresses of part4 down the four corners.
		for(int i=0;i<4;i++)
		{
			// The buttresses at x and z 0 or 10 replace the skin's corner edges, so they must
			// follow the plinth fill.
			func_151556_a(world,box,(i%2)*10,0,(i/2)*10,(i%2)*10,7,(i/2)*10,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
		}
		// A course of part5 as the top edge, round the first floor's slab.
		func_151556_a(world,box,0,7,0,10,7,0,RDC_BlockCore.seaTowerPart5,0,RDC_BlockCore.seaTowerPart5,0,false);
		// The four lines cover the top ring once: the z 0 and z 10 rows take the corners, and the
		// x rows take z 1 to 9. Because they follow the buttresses, the corners end as part5 at y
		// 7.
		func_151556_a(world,box,0,7,10,10,7,10,RDC_BlockCore.seaTowerPart5,0,RDC_BlockCore.seaTowerPart5,0,false);
		func_151556_a(world,box,0,7,1,0,7,9,RDC_BlockCore.seaTowerPart5,0,RDC_BlockCore.seaTowerPart5,0,false);
		func_151556_a(world,box,10,7,1,10,7,9,RDC_BlockCore.seaTowerPart5,0,RDC_BlockCore.seaTowerPart5,0,false);
		return true;
	}

}
