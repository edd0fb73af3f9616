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
 * Third floor of the sea tower, just above the sea: the entrance, opening south onto the landing.
 */
public class ComponentSeaTower6 extends StructureComponent
{

	public ComponentSeaTower6() {}
	
	public ComponentSeaTower6(int index,Random rand,int x,int z)
	{
		super();
		// A 9 by 6 by 9 floor of the tower at y 63 to 68.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,63,z,x+8,68,z+8);
			break;
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}
	
	@Override
	protected void func_143011_b(NBTTagCompound tag) {}
	
	/**
	 * component must be a ComponentSeaTower1, or the casts fail. The landing starts one past
	 * field_78892_f, the south wall at z=8. The next floor keeps this corner and starts at y 69,
	 * over this floor's top at 68.
	 */
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
		// The landing starts just past the south wall, in front of the doorway.
		StructureComponent structure1=new ComponentSeaTower10(0,rand,field_74887_e.field_78897_a+2,field_74887_e.field_78892_f+1);
		((ComponentSeaTower1)component).structureComponents.add(structure1);
		list.add(structure1);
		// The next floor stands on this one.
		StructureComponent structure2=new ComponentSeaTower9(0,rand,field_74887_e.field_78897_a,field_74887_e.field_78896_c);
		((ComponentSeaTower1)component).structureComponents.add(structure2);
		list.add(structure2);
	}
	
	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		// Walls of part2. The carve leaves the top open: the slab of the floor above is this one's
		// ceiling.
		func_151556_a(world,box,0,0,0,8,5,8,RDC_BlockCore.seaTowerPart2,0,RDC_BlockCore.seaTowerPart2,0,false);
		func_74878_a(world,box,1,1,1,7,5,7);
		func_151556_a(world,box,1,0,1,7,0,7,RDC_BlockCore.seaTowerPart3,0,RDC_BlockCore.seaTowerPart3,0,false);
		// Corner columns of part4 for the full height.
		for(int i=0;i<4;i++)
		{
			func_151556_a(world,box,(i%2)*8,0,(i/2)*8,(i%2)*8,5,(i/2)*8,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
		}
		// Windows of glass pane in the walls without a doorway.
		func_151556_a(world,box,3,2,0,5,3,0,Blocks.field_150410_aZ,0,Blocks.field_150410_aZ,0,false);
		func_151556_a(world,box,8,2,3,8,3,5,Blocks.field_150410_aZ,0,Blocks.field_150410_aZ,0,false);
		func_151556_a(world,box,0,2,3,0,3,5,Blocks.field_150410_aZ,0,Blocks.field_150410_aZ,0,false);
		// The lamp follows the floor fill, which would otherwise cover (4, 0, 4).
		func_151550_a(world,Blocks.field_150426_aN,0,4,0,4,box);
		// The ladder well runs through the slab at (1, 0, 1), on from the floor below.
		int meta=func_151555_a(Blocks.field_150468_ap,2);
		// This comes after the floor fill, so the ladder replaces the slab block at (1, 0, 1) and
		// runs up to y=5.
		func_151556_a(world,box,1,0,1,1,5,1,Blocks.field_150468_ap,meta,Blocks.field_150350_a,0,false);
		// Door frame of part8L and part8R either side of the entrance.
		func_151556_a(world,box,2,1,8,2,4,8,RDC_BlockCore.seaTowerPart8L,0,RDC_BlockCore.seaTowerPart8L,0,false);
		func_151556_a(world,box,6,1,8,6,4,8,RDC_BlockCore.seaTowerPart8R,0,RDC_BlockCore.seaTowerPart8R,0,false);
		// The frame stands at x 2 and 6 with this lintel at y=5. The carve below opens x 3 to 5
		// only up to y=3, so a row of part2 stays at y=4 under the lintel.
		func_151556_a(world,box,3,5,8,5,5,8,RDC_BlockCore.seaTowerPart8,0,RDC_BlockCore.seaTowerPart8,0,false);
		// Doorway in the south wall, to ComponentSeaTower10.
		func_74878_a(world,box,3,1,8,5,3,8);
		return true;
	}

}
