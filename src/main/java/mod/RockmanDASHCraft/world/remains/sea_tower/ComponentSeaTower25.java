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
 * Top storey of the east turret, with a flagpole. End of the branch.
 */
public class ComponentSeaTower25 extends StructureComponent
{

	public ComponentSeaTower25() {}
	
	public ComponentSeaTower25(int index,Random rand,int x,int z)
	{
		super();
		// A 7 by 6 by 7 storey at y 87 to 92.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,87,z,x+6,92,z+6);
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
		// Top storey of a turret: walls of part7 to the parapet, open to the sky.
		func_151556_a(world,box,0,0,0,6,4,6,RDC_BlockCore.seaTowerPart7,0,RDC_BlockCore.seaTowerPart7,0,false);
		func_74878_a(world,box,1,1,1,5,4,5);
		func_151556_a(world,box,1,0,1,5,0,5,RDC_BlockCore.seaTowerPart3,0,RDC_BlockCore.seaTowerPart3,0,false);
		// Merlons of part9 on the corners and the middle of each side.
		int[] mx={0,3,6,0,6,0,3,6};
		int[] mz={0,0,0,3,3,6,6,6};
		for(int i=0;i<8;i++)
		{
			func_151550_a(world,RDC_BlockCore.seaTowerPart9,0,mx[i],5,mz[i],box);
		}
		// Embrasures on three sides at eye height.
		func_74878_a(world,box,3,2,6,3,3,6);
		func_74878_a(world,box,0,2,3,0,3,3);
		func_74878_a(world,box,6,2,3,6,3,3);
		// The ladder from the storey below comes up through the floor at (3, 0, 1).
		int meta=func_151555_a(Blocks.field_150468_ap,2);
		// This comes after the floor fill, so the ladder replaces the part3 at (3, 0, 1), world y
		// 87, just above the last ladder block of the storey below at 86.
		func_151556_a(world,box,3,0,1,3,0,1,Blocks.field_150468_ap,meta,Blocks.field_150350_a,0,false);
		// A flagpole of part10 in the middle of the floor.
		func_151556_a(world,box,3,1,4,3,4,4,RDC_BlockCore.seaTowerPart10,0,RDC_BlockCore.seaTowerPart10,0,false);
		return true;
	}

}
