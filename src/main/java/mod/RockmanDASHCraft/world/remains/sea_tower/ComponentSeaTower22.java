package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * Balcony off the top floor, on the south side. End of the branch.
 */
public class ComponentSeaTower22 extends StructureComponent
{

	public ComponentSeaTower22() {}
	
	/**
	 * index and rand are not used; the box is fixed by x and z alone, with its base at y 87.
	 */
	public ComponentSeaTower22(int index,Random rand,int x,int z)
	{
		super();
		// A 7 by 5 by 4 balcony at y 87 to 91.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,87,z,x+6,91,z+3);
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
		// Balcony of part12 off the top hall.
		func_151556_a(world,box,0,0,0,6,4,3,RDC_BlockCore.seaTowerPart12,0,RDC_BlockCore.seaTowerPart12,0,false);
		// Opened toward the hall at z=0 and to the sky, leaving the deck and a rail one block high
		// on the three outer sides.
		func_74878_a(world,box,1,1,0,5,4,2);
		// The first carve keeps y=1 only at x 0, x 6 and z 3, and this one clears all of y 2 to 4,
		// so what remains is the deck at y 87 and a ring one block high at y 88.
		func_74878_a(world,box,0,2,0,6,4,3);
		// These three fills cover exactly the blocks the carves kept at y=1, so the whole rail is
		// part13.
		func_151556_a(world,box,0,1,0,0,1,3,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		func_151556_a(world,box,6,1,0,6,1,3,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		func_151556_a(world,box,1,1,3,5,1,3,RDC_BlockCore.seaTowerPart13,0,RDC_BlockCore.seaTowerPart13,0,false);
		return true;
	}

}
