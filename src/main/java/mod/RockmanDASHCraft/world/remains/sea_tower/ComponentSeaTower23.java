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
 * Spire on the crown's roof, with a lamp in its head. End of the tower.
 */
public class ComponentSeaTower23 extends StructureComponent
{

	public ComponentSeaTower23() {}
	
	public ComponentSeaTower23(int index,Random rand,int x,int z)
	{
		super();
		// A 3 by 8 by 3 spire at y 99 to 106.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,99,z,x+2,106,z+2);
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
		// Spire of part8 on the crown's roof; its core is hollow and holds a lamp behind four
		// openings near the top.
		func_151556_a(world,box,0,0,0,2,7,2,RDC_BlockCore.seaTowerPart8,0,RDC_BlockCore.seaTowerPart8,0,false);
		// The core is carved from y 1 to 6, so this carve must come before the lamp at (1, 6, 1),
		// or it would clear it.
		func_74878_a(world,box,1,1,1,1,6,1);
		func_151550_a(world,Blocks.field_150426_aN,0,1,6,1,box);
		// Each opening takes the middle block of one face at y=6, beside the lamp; the corners
		// stay part8.
		func_74878_a(world,box,1,6,0,1,6,0);
		func_74878_a(world,box,1,6,2,1,6,2);
		func_74878_a(world,box,0,6,1,0,6,1);
		func_74878_a(world,box,2,6,1,2,6,1);
		// The cap replaces the part8 that the first fill left at the top middle, world y 106.
		func_151550_a(world,RDC_BlockCore.seaTowerPart9,0,1,7,1,box);
		return true;
	}

}
