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
 * First floor of the sea tower, below the sea, where the ladder well starts; a corridor leads west
 * to the store room.
 */
public class ComponentSeaTower2 extends StructureComponent
{

	/**
	 * No-argument form, so the part can be created before its saved state is read back.
	 */
	public ComponentSeaTower2() {}
	
	public ComponentSeaTower2(int index,Random rand,int x,int z)
	{
		super();
		// A 9 by 6 by 9 floor of the tower at y 51 to 56.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,51,z,x+8,56,z+8);
			break;
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}
	
	@Override
	protected void func_143011_b(NBTTagCompound tag) {}
	
	/**
	 * The passage spans x from this box's x minus 7, and z from this box's z plus 2. Its width is
	 * set by its own constructor. The doorway in this wall is at local z 3 to 5.
	 */
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
		// West passage, flush against the west wall.
		StructureComponent structure1=new ComponentSeaTower3(0,rand,field_74887_e.field_78897_a-7,field_74887_e.field_78896_c+2);
		((ComponentSeaTower1)component).structureComponents.add(structure1);
		list.add(structure1);
		// The next floor stands on this one; its own constructor puts it six blocks higher.
		StructureComponent structure2=new ComponentSeaTower5(0,rand,field_74887_e.field_78897_a,field_74887_e.field_78896_c);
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
		// Comes before the lamp and the inlay, which overwrite cells of this slab.
		func_151556_a(world,box,1,0,1,7,0,7,RDC_BlockCore.seaTowerPart3,0,RDC_BlockCore.seaTowerPart3,0,false);
		// Corner columns of part4 for the full height.
		for(int i=0;i<4;i++)
		{
			func_151556_a(world,box,(i%2)*8,0,(i/2)*8,(i%2)*8,5,(i/2)*8,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
		}
		// This floor lies below the sea, so its windows are glass blocks.
		func_151556_a(world,box,3,2,0,5,3,0,Blocks.field_150359_w,0,Blocks.field_150359_w,0,false);
		// The west wall is left without glass because the doorway is cut there.
		func_151556_a(world,box,8,2,3,8,3,5,Blocks.field_150359_w,0,Blocks.field_150359_w,0,false);
		func_151556_a(world,box,3,2,8,5,3,8,Blocks.field_150359_w,0,Blocks.field_150359_w,0,false);
		func_151550_a(world,Blocks.field_150426_aN,0,4,0,4,box);
		// The ladder well in the north-west corner starts on this floor.
		int meta=func_151555_a(Blocks.field_150468_ap,2);
		// Starts at y 1, not 0: on the lowest floor the slab stays whole under it. It runs to y 5,
		// world 56, this box's top.
		func_151556_a(world,box,1,1,1,1,5,1,Blocks.field_150468_ap,meta,Blocks.field_150350_a,0,false);
		// An inlay of part10 round the lamp.
		func_151556_a(world,box,3,0,3,5,0,3,RDC_BlockCore.seaTowerPart10,0,RDC_BlockCore.seaTowerPart10,0,false);
		// Together with the row above and the two single cells, this rings the lamp at (4, 0, 4)
		// with eight cells. None of them touches the lamp cell, so the lamp survives in either
		// order.
		func_151556_a(world,box,3,0,5,5,0,5,RDC_BlockCore.seaTowerPart10,0,RDC_BlockCore.seaTowerPart10,0,false);
		func_151550_a(world,RDC_BlockCore.seaTowerPart10,0,3,0,4,box);
		func_151550_a(world,RDC_BlockCore.seaTowerPart10,0,5,0,4,box);
		// Doorway in the west wall, to ComponentSeaTower3.
		func_74878_a(world,box,0,1,3,0,4,5);
		return true;
	}

}
