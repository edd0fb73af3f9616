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
 * Covered bridge west from the fifth floor to the west turret.
 */
public class ComponentSeaTower16 extends StructureComponent
{

	/**
	 * No-argument form, so the part can be created before its saved state is read back.
	 */
	public ComponentSeaTower16() {}
	
	public ComponentSeaTower16(int index,Random rand,int x,int z)
	{
		super();
		// A 9 by 5 by 5 bridge at y 75 to 79, running along x.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,75,z,x+8,79,z+4);
			break;
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}
	
	@Override
	protected void func_143011_b(NBTTagCompound tag) {}
	
	/**
	 * The root passed in must be a ComponentSeaTower1, or the cast fails. Example: a bridge at x
	 * 300 to 308, z 200 to 204 puts the turret at x 293 to 299, z 199 to 205. Its doorway, at
	 * local z 2 to 4, then lands on world z 201 to 203, the bridge's inner z.
	 */
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
		// The turret stands past the bridge's west end.
		StructureComponent structure1=new ComponentSeaTower17(0,rand,field_74887_e.field_78897_a-7,field_74887_e.field_78896_c-1);
		((ComponentSeaTower1)component).structureComponents.add(structure1);
		list.add(structure1);
	}
	
	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		// Roof of part11 over a deck of part12, hollowed through both x ends.
		func_151556_a(world,box,0,0,0,8,4,4,RDC_BlockCore.seaTowerPart11,0,RDC_BlockCore.seaTowerPart11,0,false);
		// The carve spans x 0 to 8, so it removes the end walls the shell laid. It must follow the
		// shell fill.
		func_74878_a(world,box,0,1,1,8,3,3);
		func_151556_a(world,box,0,0,1,8,0,3,RDC_BlockCore.seaTowerPart12,0,RDC_BlockCore.seaTowerPart12,0,false);
		// Arches: each side wall is opened above a rail of part13, between columns of part4 at x 0,
		// 4 and 8.
		func_151556_a(world,box,0,1,0,8,1,0,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		func_151556_a(world,box,0,1,4,8,1,4,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		// Openings at x 1 to 3 and 5 to 7 leave x 0, 4 and 8 for the columns.
		for(int i=0;i<2;i++)
		{
			func_74878_a(world,box,1+i*4,2,0,3+i*4,3,0);
			func_74878_a(world,box,1+i*4,2,4,3+i*4,3,4);
		}
		for(int i=0;i<3;i++)
		{
			func_151556_a(world,box,i*4,1,0,i*4,3,0,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
			func_151556_a(world,box,i*4,1,4,i*4,3,4,RDC_BlockCore.seaTowerPart4,0,RDC_BlockCore.seaTowerPart4,0,false);
		}
		// Goes last, into the middle of the roof at y 4.
		func_151550_a(world,Blocks.field_150426_aN,0,4,4,2,box);
		return true;
	}

}
