/*
 * Builds one fixed piece of a Cardon gate structure for world generation: a hall 7 wide, 13 tall
 * and 5 deep, whose bounding box the constructor sets at world height 32 to 44. When the structure
 * expands, func_74861_a adds a ComponentCardonGate2_5 at a fixed offset to both the parent's
 * structureComponents and the shared list. func_74875_a then lays blocks in local coordinates,
 * clipped to the box it is given. Both tag hooks are empty, so this piece writes nothing extra to
 * tags and reads nothing back.
 */
package mod.RockmanDASHCraft.world.remains.cardon2;

import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

public class ComponentCardonGate2_4 extends StructureComponent
{

	public ComponentCardonGate2_4() {}
	
	public ComponentCardonGate2_4(int index,Random rand,int x,int z)
	{
		super();
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,32,z,x+6,44,z+4);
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
		// The child starts 41 blocks lower in x and 54 lower in z than this box's minimum corner,
		// so a minimum of (100,200) gives (59,146). The parent must be a ComponentCardonGate2_1,
		// or the cast below throws.
		StructureComponent structure1=new ComponentCardonGate2_5(0,rand,field_74887_e.field_78897_a-41,field_74887_e.field_78896_c-54);
		((ComponentCardonGate2_1)component).structureComponents.add(structure1);
		list.add(structure1);
	}
	
    @Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
    {
    	// The solid metadata-9 shell goes in first and is then hollowed, and every later step
    	// overwrites parts of it.
    	func_151556_a(world,box,0,0,0,6,12,4,RDC_BlockCore.cardonNewPart01,9,RDC_BlockCore.cardonNewPart01,9,false);
    	func_74878_a(world,box,1,1,1,5,11,3);
        // Each block here fills a 3-high band, with metadata 0-8 laid as a 3×3 grid: Part07 at y
        // 1-3, Part08 at y 4-6 and Part10 at y 7-9, on the z=4 face at x 2-4.
        Block[] wall={RDC_BlockCore.cardonNewPart07,RDC_BlockCore.cardonNewPart08,
        		RDC_BlockCore.cardonNewPart10};
    	for(int b=0;b<wall.length;b++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<3;xx++)
	                func_151550_a(world,wall[b],yy*3+xx,2+xx,1+yy+b*3,4,box);
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<3;xx++)
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+yy*3+xx,2+xx,10+yy,4,box);
    	for(int b=0;b<wall.length;b++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<3;xx++)
	                func_151550_a(world,wall[b],yy*3+xx,4-xx,1+yy+b*3,0,box);
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<3;xx++)
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+yy*3+xx,4-xx,10+yy,0,box);
    	// The outer two columns of each face reuse slices of the same 3-wide tile. x 5-6 take tile
    	// columns 0-1 and x 0-1 take columns 1-2, so across x 0-6 the columns run 1,2,0,1,2,0,1
    	// and the pattern stays continuous.
    	for(int b=0;b<wall.length;b++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<2;xx++)
	                func_151550_a(world,wall[b],yy*3+xx,5+xx,1+yy+b*3,4,box);
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<2;xx++)
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+yy*3+xx,5+xx,10+yy,4,box);
    	for(int b=0;b<wall.length;b++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<2;xx++)
	                func_151550_a(world,wall[b],1+yy*3+xx,6-xx,1+yy+b*3,0,box);
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<2;xx++)
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,10+yy*3+xx,6-xx,10+yy,0,box);
    	for(int b=0;b<wall.length;b++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<2;xx++)
	                func_151550_a(world,wall[b],1+yy*3+xx,xx,1+yy+b*3,4,box);
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<2;xx++)
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,10+yy*3+xx,xx,10+yy,4,box);
    	for(int b=0;b<wall.length;b++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<2;xx++)
	                func_151550_a(world,wall[b],yy*3+xx,1-xx,1+yy+b*3,0,box);
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<2;xx++)
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+yy*3+xx,1-xx,10+yy,0,box);
    	// Side columns at x 0, 1, 5 and 6 get a Part09 band, then a Part10 band, from y=4 upward,
    	// which leaves y 1-3 free. z counts down on x 6 and 1 and up on x 5 and 0.
    	wall=new Block[]{RDC_BlockCore.cardonNewPart09,RDC_BlockCore.cardonNewPart10};
    	for(int b=0;b<wall.length;b++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<3;xx++)
                {
    	    		func_151550_a(world,wall[b],yy*3+xx,6,4+yy+b*3,3-xx,box);
	    			func_151550_a(world,wall[b],yy*3+xx,5,4+yy+b*3,1+xx,box);
    	    		func_151550_a(world,wall[b],yy*3+xx,1,4+yy+b*3,3-xx,box);
	    			func_151550_a(world,wall[b],yy*3+xx,0,4+yy+b*3,1+xx,box);
                }
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<3;xx++)
            {
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+yy*3+xx,6,10+yy,3-xx,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+yy*3+xx,5,10+yy,1+xx,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+yy*3+xx,1,10+yy,3-xx,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+yy*3+xx,0,10+yy,1+xx,box);
            }
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<3;xx++)
	            {
    			func_151550_a(world,RDC_BlockCore.cardonNewFloor03,yy*3+xx,5+yy,0,1+xx,box);
    			func_151550_a(world,RDC_BlockCore.cardonNewFloor03,3+yy*3+xx,yy,0,1+xx,box);
	            }
    	for(int yy=0;yy<3;yy++)
            for(int xx=0;xx<3;xx++)
    			func_151550_a(world,RDC_BlockCore.cardonNewFloor03,yy*3+xx,2+yy,0,1+xx,box);
    	// This runs last, so the passage at y 1-3, z 1-3 is cut through the x=0 and x=6 shell
    	// faces that the first hollowing left solid.
    	func_74878_a(world,box,0,1,1,6,3,3);
        return true;
    }

}
