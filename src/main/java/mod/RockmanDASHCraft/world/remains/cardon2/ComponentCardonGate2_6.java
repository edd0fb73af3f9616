/*
 * Builds a taller gate hall, 7 wide, 17 tall and 5 deep, from world height 28 to 44, with a
 * passage through both x ends at y 1-3. On expansion it adds one ComponentCardonGate2_9 to the
 * parent's structureComponents and to the shared list. func_74875_a lays blocks in local
 * coordinates, clipped to the given box, and nothing is written to or read from tags.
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

public class ComponentCardonGate2_6 extends StructureComponent
{

	public ComponentCardonGate2_6() {}
	
	public ComponentCardonGate2_6(int index,Random rand,int x,int z)
	{
		super();
		switch(field_74885_f=0)
		{
		case 0:
			field_74887_e=new StructureBoundingBox(x,28,z,x+6,44,z+4);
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
		// The child is offset 41 blocks down in x and 57 down in z from this box's minimum corner.
		// The parent must be a ComponentCardonGate2_1, or the cast fails.
		StructureComponent structure1=new ComponentCardonGate2_9(0,rand,field_74887_e.field_78897_a-41,field_74887_e.field_78896_c-57);
		((ComponentCardonGate2_1)component).structureComponents.add(structure1);
		list.add(structure1);
	}
	
    @Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
    {
    	func_151556_a(world,box,0,0,0,6,16,4,RDC_BlockCore.cardonNewPart01,9,RDC_BlockCore.cardonNewPart01,9,false);
    	func_74878_a(world,box,0,1,1,6,15,3);
        // Part08 appears twice, so the z faces get four 3-high bands covering y 1-12, topped by
        // Part07 with metadata 9-14 at y 13-14.
        Block[] wall={RDC_BlockCore.cardonNewPart07,RDC_BlockCore.cardonNewPart08,
        		RDC_BlockCore.cardonNewPart08,RDC_BlockCore.cardonNewPart10};
    	for(int w=0;w<wall.length;w++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<3;xx++)
                {
	                func_151550_a(world,wall[w],xx+yy*3,2+xx,1+yy+w*3,4,box);
	                func_151550_a(world,wall[w],xx+yy*3,4-xx,1+yy+w*3,0,box);
                }
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<3;xx++)
            {
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,2+xx,13+yy,4,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,4-xx,13+yy,0,box);
            }
    	for(int w=0;w<wall.length;w++)
            for(int yy=0;yy<3;yy++)
                for(int xx=0;xx<2;xx++)
                {
	                func_151550_a(world,wall[w],xx+yy*3,5+xx,1+yy+w*3,4,box);
	                func_151550_a(world,wall[w],xx+yy*3,1-xx,1+yy+w*3,0,box);
	                func_151550_a(world,wall[w],1+xx+yy*3,0+xx,1+yy+w*3,4,box);
	                func_151550_a(world,wall[w],1+xx+yy*3,6-xx,1+yy+w*3,0,box);
                }
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<2;xx++)
            {
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,5+xx,13+yy,4,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,1-xx,13+yy,0,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,10+xx+yy*3,0+xx,13+yy,4,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,10+xx+yy*3,6-xx,13+yy,0,box);
            }
    	// wall keeps its fourth entry, Part10, so the side bands are Part09, Part09, Part10 and
    	// Part10 at y 4-6, 7-9, 10-12 and 13-15.
    	wall[0]=wall[1]=RDC_BlockCore.cardonNewPart09;
    	wall[2]=RDC_BlockCore.cardonNewPart10;
    	for(int b=0;b<wall.length;b++)
            for(int iy=0;iy<3;iy++)
                for(int ix=0;ix<3;ix++)
                {
    	    		func_151550_a(world,wall[b],ix+iy*3,6,4+iy+b*3,3-ix,box);
	    			func_151550_a(world,wall[b],ix+iy*3,5,4+iy+b*3,1+ix,box);
    	    		func_151550_a(world,wall[b],ix+iy*3,1,4+iy+b*3,3-ix,box);
	    			func_151550_a(world,wall[b],ix+iy*3,0,4+iy+b*3,1+ix,box);
	    			// The Part07 cap is placed after each band's block in the same pass, so it
	    			// overwrites the last band at y 13-14. For b=3 and iy=0, Part10 lands at y=13
	    			// and is replaced at once. The cap repeats for every b, with the same final
	    			// result.
	    			if(iy<2)
	    			{
		            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+ix+iy*3,6,13+iy,3-ix,box);
		            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+ix+iy*3,5,13+iy,1+ix,box);
		            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+ix+iy*3,1,13+iy,3-ix,box);
		            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+ix+iy*3,0,13+iy,1+ix,box);
	    			}
                }
    	// This has to come after the band loop, because it replaces the top row of the last Part10
    	// band, at y=15, with Part01 metadata 9.
    	for(int i=0;i<3;i++)
    	{
    		func_151550_a(world,RDC_BlockCore.cardonNewPart01,9,6,15,3-i,box);
    		func_151550_a(world,RDC_BlockCore.cardonNewPart01,9,5,15,1+i,box);
    		func_151550_a(world,RDC_BlockCore.cardonNewPart01,9,1,15,3-i,box);
    		func_151550_a(world,RDC_BlockCore.cardonNewPart01,9,0,15,1+i,box);
    	}
    	// Floor metadata rows repeat with period three across x, matching the wall columns.
    	for(int yy=0;yy<3;yy++)
            for(int xx=0;xx<3;xx++)
    			func_151550_a(world,RDC_BlockCore.cardonNewFloor03,xx+yy*3,2+yy,0,1+xx,box);
    	for(int yy=0;yy<2;yy++)
            for(int xx=0;xx<3;xx++)
            {
            	func_151550_a(world,RDC_BlockCore.cardonNewFloor03,xx+yy*3,5+yy,0,1+xx,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewFloor03,3+xx+yy*3,0+yy,0,1+xx,box);
            }
        return true;
    }

}
