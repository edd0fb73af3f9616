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
 * Crown of the sea tower: an open shrine with the pedestal and its deflector.
 */
public class ComponentSeaTower21 extends StructureComponent
{

	/**
	 * No-argument form, so the part can be created before its saved state is read back.
	 */
	public ComponentSeaTower21() {}
	
	public ComponentSeaTower21(int index,Random rand,int x,int z)
	{
		super();
		// A 9 by 6 by 9 crown at y 93 to 98.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,93,z,x+8,98,z+8);
			break;
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}
	
	@Override
	protected void func_143011_b(NBTTagCompound tag) {}
	
	/**
	 * The spire starts three blocks in on both x and z; its height and size come from its own
	 * constructor.
	 */
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
		// The spire stands on the middle of the roof.
		StructureComponent structure1=new ComponentSeaTower23(0,rand,field_74887_e.field_78897_a+3,field_74887_e.field_78896_c+3);
		((ComponentSeaTower1)component).structureComponents.add(structure1);
		list.add(structure1);
	}
	
	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		// Crown of the tower: a floor and a roof of part10 on four corner columns.
		func_151556_a(world,box,0,0,0,8,5,8,RDC_BlockCore.seaTowerPart10,0,RDC_BlockCore.seaTowerPart10,0,false);
		// The carve covers y 1 to 4 over the whole 9 by 9, edges included. This leaves only the
		// floor at y 0 and the roof at y 5, so the columns and rails must come after it.
		func_74878_a(world,box,0,1,0,8,4,8);
		// Inset by one block, leaving a rim of part10 round the floor.
		func_151556_a(world,box,1,0,1,7,0,7,RDC_BlockCore.seaTowerPart3,0,RDC_BlockCore.seaTowerPart3,0,false);
		for(int i=0;i<4;i++)
		{
			// The columns fill y 1 to 4, between the floor and the roof.
			func_151556_a(world,box,(i%2)*8,1,(i/2)*8,(i%2)*8,4,(i/2)*8,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
		}
		// Rails of part13 between the columns.
		func_151556_a(world,box,1,1,0,7,1,0,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		// The rails run 1 to 7, so they stop short of the columns at 0 and 8.
		func_151556_a(world,box,1,1,8,7,1,8,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		func_151556_a(world,box,0,1,1,0,1,7,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		func_151556_a(world,box,8,1,1,8,1,7,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		// The ladder from the top hall ends in the floor at (1, 0, 1).
		int meta=func_151555_a(Blocks.field_150468_ap,2);
		// Must follow the floor fill. This cell lets the shaft from the top hall's world y 92
		// reach world y 93.
		func_151556_a(world,box,1,0,1,1,0,1,Blocks.field_150468_ap,meta,Blocks.field_150350_a,0,false);
		// Pedestal with its deflector under the middle of the roof.
		func_151550_a(world,RDC_BlockCore.seaPedestal,2,4,1,4,box);
		// Sits directly above the pedestal at y 2.
		func_151550_a(world,RDC_BlockCore.smallDeflector,0,4,2,4,box);
		// Set into the roof at y 5, at opposite corners of the middle.
		func_151550_a(world,Blocks.field_150426_aN,0,2,5,2,box);
		func_151550_a(world,Blocks.field_150426_aN,0,6,5,6,box);
		return true;
	}

}
