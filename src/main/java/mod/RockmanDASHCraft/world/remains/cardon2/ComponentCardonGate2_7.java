/*
 * Builds a gate hall piece that spawns no further pieces, because func_74861_a is empty. It spans
 * 7 wide, 13 tall and 5 deep, from world height 32 to 44. func_74875_a lays a shell, tiled z
 * faces, side columns and floor in local coordinates, clipped to the given box, and nothing is
 * saved to or read from tags.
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

public class ComponentCardonGate2_7 extends StructureComponent
{

	public ComponentCardonGate2_7() {}
	
	public ComponentCardonGate2_7(int index,Random rand,int x,int z)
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
	}
	
    @Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
    {
    	func_151556_a(world,box,0,0,0,6,12,4,RDC_BlockCore.cardonNewPart01,9,RDC_BlockCore.cardonNewPart01,9,false);
    	// The hollow spans x 0-6, so both end faces are open except where the side columns refill
    	// them from y=4 up.
    	func_74878_a(world,box,0,1,1,6,11,3);
        // Three bands fill y 1-9 on the z faces, capped with Part07 metadata 9-14 at y 10-11.
        Block[] wall={RDC_BlockCore.cardonNewPart07,RDC_BlockCore.cardonNewPart08,
        		RDC_BlockCore.cardonNewPart10};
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
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,2+xx,10+yy,4,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,4-xx,10+yy,0,box);
            }
    	// x 5-6 and x 0-1 take two columns each of the 3-wide tile, so the pattern continues
    	// across the full 7-block width.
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
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,5+xx,10+yy,4,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,1-xx,10+yy,0,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,10+xx+yy*3,0+xx,10+yy,4,box);
            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,10+xx+yy*3,6-xx,10+yy,0,box);
            }
    	// wall[2] still holds Part10, but the loop below stops at b<2, so the side columns get
    	// only Part09 at y 4-6 and Part10 at y 7-9.
    	wall[0]=RDC_BlockCore.cardonNewPart09;
    	wall[1]=RDC_BlockCore.cardonNewPart10;
    	for(int b=0;b<2;b++)
            for(int iy=0;iy<3;iy++)
                for(int ix=0;ix<3;ix++)
                {
    	    		func_151550_a(world,wall[b],ix+iy*3,6,4+iy+b*3,3-ix,box);
	    			func_151550_a(world,wall[b],ix+iy*3,5,4+iy+b*3,1+ix,box);
    	    		func_151550_a(world,wall[b],ix+iy*3,1,4+iy+b*3,3-ix,box);
	    			func_151550_a(world,wall[b],ix+iy*3,0,4+iy+b*3,1+ix,box);
	    			// b==0 places the Part07 cap at y 10-11 just once. It sits above both bands,
	    			// so it tops them without overwriting any.
	    			if(iy<2&&b==0)
	    			{
		            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+ix+iy*3,6,10+iy,3-ix,box);
		            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+ix+iy*3,5,10+iy,1+ix,box);
		            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+ix+iy*3,1,10+iy,3-ix,box);
		            	func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+ix+iy*3,0,10+iy,1+ix,box);
	    			}
                }
    	// Floor metadata rows run 1,2,0,1,2,0,1 across x 0-6, the same order as the wall columns.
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
