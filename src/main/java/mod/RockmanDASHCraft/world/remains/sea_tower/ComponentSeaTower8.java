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
 * Cistern at the end of the east passage. End of the branch.
 */
public class ComponentSeaTower8 extends StructureComponent
{

	public ComponentSeaTower8() {}
	
	public ComponentSeaTower8(int index,Random rand,int x,int z)
	{
		super();
		// A 7 by 7 by 7 room at y 57 to 63.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,57,z,x+6,63,z+6);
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
		func_151556_a(world,box,0,0,0,6,6,6,RDC_BlockCore.seaTowerPart2,0,RDC_BlockCore.seaTowerPart2,0,false);
		func_74878_a(world,box,1,1,1,5,5,5);
		func_151556_a(world,box,1,0,1,5,0,5,RDC_BlockCore.seaTowerPart3,0,RDC_BlockCore.seaTowerPart3,0,false);
		// Cistern: a rim of part13 round a basin of water one block deep.
		func_151556_a(world,box,2,1,1,5,1,5,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		// Water is set after the rim fill, which lays x 2 to 5 by z 1 to 5 solid. What remains of
		// the rim is x 2 and 5 and z 1 and 5, with x=1 left clear inside the west doorway.
		func_151556_a(world,box,3,1,2,4,1,4,Blocks.field_150355_j,0,Blocks.field_150355_j,0,false);
		// The lamp sits in the ceiling at y=6, above the carve's top at y=5.
		func_151550_a(world,Blocks.field_150426_aN,0,3,6,3,box);
		// Doorway in the west wall, to ComponentSeaTower7.
		func_74878_a(world,box,0,1,2,0,4,4);
		return true;
	}

}
