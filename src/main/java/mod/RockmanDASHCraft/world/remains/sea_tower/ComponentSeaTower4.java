package mod.RockmanDASHCraft.world.remains.sea_tower;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Store room at the end of the west passage, with a chest of ruins loot. End of the branch.
 */
public class ComponentSeaTower4 extends StructureComponent
{

	public ComponentSeaTower4() {}
	
	public ComponentSeaTower4(int index,Random rand,int x,int z)
	{
		super();
		// A 7 by 7 by 7 room at y 51 to 57.
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,51,z,x+6,57,z+6);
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
	
	/**
	 * The east doorway's z 2 to 4 and y 1 to 4 match the passage's interior, which sits one z
	 * lower in its own frame. The chest at (1, 1, 3) takes its items and their count from
	 * ChestGenHooks under SMALLRUINS, both drawn from rand.
	 */
	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		func_151556_a(world,box,0,0,0,6,6,6,RDC_BlockCore.seaTowerPart1,0,RDC_BlockCore.seaTowerPart1,0,false);
		func_74878_a(world,box,1,1,1,5,5,5);
		func_151556_a(world,box,1,0,1,5,0,5,RDC_BlockCore.seaTowerPart3,0,RDC_BlockCore.seaTowerPart3,0,false);
		// Two statues of part14 watch the chest against the far wall.
		func_151550_a(world,RDC_BlockCore.seaTowerPart14,0,1,1,1,box);
		func_151550_a(world,RDC_BlockCore.seaTowerPart14,0,1,1,5,box);
		// part10 replaces the floor under the chest, between the statues, so it must follow the
		// floor fill.
		func_151556_a(world,box,1,0,2,1,0,4,RDC_BlockCore.seaTowerPart10,0,RDC_BlockCore.seaTowerPart10,0,false);
		// The lamp sits in the ceiling at y=6, which the carve up to y 5 leaves whole.
		func_151550_a(world,Blocks.field_150426_aN,0,3,6,3,box);
		// Doorway in the east wall, to ComponentSeaTower3.
		func_74878_a(world,box,6,1,2,6,4,4);
		// Tresure
		func_74879_a(world,box,rand,1,1,3,ChestGenHooks.getItems(RDC_TresureRegister.SMALLRUINS,rand),ChestGenHooks.getCount(RDC_TresureRegister.SMALLRUINS,rand));
		return true;
	}

}
