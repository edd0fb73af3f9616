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
 * Lower storey of the east turret, at the end of the bridge.
 */
public class ComponentSeaTower24 extends StructureComponent
{

	public ComponentSeaTower24() {}
	
	public ComponentSeaTower24(int index,Random rand,int x,int z)
	{
		super();
		// A 7 by 6 by 7 storey at y 81 to 86.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,81,z,x+6,86,z+6);
			break;
		}
	}
	
	@Override
	protected void func_143012_a(NBTTagCompound tag) {}
	
	@Override
	protected void func_143011_b(NBTTagCompound tag) {}
	
	/**
	 * component must be a ComponentSeaTower1, or the cast fails. The top storey shares this corner
	 * and begins at y 87, right over this storey's top at y 86.
	 */
	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
		// The top storey stands on the lower one.
		StructureComponent structure1=new ComponentSeaTower25(0,rand,field_74887_e.field_78897_a,field_74887_e.field_78896_c);
		((ComponentSeaTower1)component).structureComponents.add(structure1);
		list.add(structure1);
	}
	
	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		// Lower storey of a turret: walls of part6, open at the top into the storey above.
		func_151556_a(world,box,0,0,0,6,5,6,RDC_BlockCore.seaTowerPart6,0,RDC_BlockCore.seaTowerPart6,0,false);
		func_74878_a(world,box,1,1,1,5,5,5);
		func_151556_a(world,box,1,0,1,5,0,5,RDC_BlockCore.seaTowerPart3,0,RDC_BlockCore.seaTowerPart3,0,false);
		// Slits of iron bars in the walls without a doorway; the north wall keeps the ladder, so it
		// has none.
		func_151556_a(world,box,6,2,3,6,3,3,Blocks.field_150411_aY,0,Blocks.field_150411_aY,0,false);
		func_151556_a(world,box,3,2,6,3,3,6,Blocks.field_150411_aY,0,Blocks.field_150411_aY,0,false);
		// The lamp is set after the floor fill, which would otherwise cover (3, 0, 3).
		func_151550_a(world,Blocks.field_150426_aN,0,3,0,3,box);
		int meta=func_151555_a(Blocks.field_150468_ap,2);
		// The ladder runs from y 1 to 5 (world 82 to 86) against the north wall, and the ladder
		// block in the top storey's floor carries it on at 87. A fill one block wide puts the
		// ladder in every cell, so the air block is never placed.
		func_151556_a(world,box,3,1,1,3,5,1,Blocks.field_150468_ap,meta,Blocks.field_150350_a,0,false);
		// Doorway in the west wall, to ComponentSeaTower20.
		func_74878_a(world,box,0,1,2,0,3,4);
		return true;
	}

}
