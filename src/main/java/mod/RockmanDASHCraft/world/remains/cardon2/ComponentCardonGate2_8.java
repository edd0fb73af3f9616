/*
 * Builds a fixed hollow gate piece between world heights 38 and 44. A 7 by 7 by 5 box is filled
 * with one block and hollowed into a passage open at both x ends. The z=0 and z=4 faces are then
 * lined with tiled panels, and the floor is tiled too. Each tile's metadata comes from its column
 * and row in a three-wide grid. No child pieces are added and nothing extra is kept in NBT.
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

public class ComponentCardonGate2_8 extends StructureComponent
{
	public ComponentCardonGate2_8(){}

	public ComponentCardonGate2_8(int par1,Random rand,int x,int z)
	{
		field_74885_f = 0;
		
		switch(field_74885_f)
		{
		case 0:
		default:
			// The box uses absolute heights, so the piece sits at y 38 whatever the terrain.
			field_74887_e = new StructureBoundingBox(x,38,z,x+6,44,z+4);
			break;
		}
	}

	protected void func_143012_a(NBTTagCompound p_143012_1_){}

	@Override
	protected void func_143011_b(NBTTagCompound p_143011_1_) {}

	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
	}

	@Override
	public boolean func_74875_a(World world, Random rand, StructureBoundingBox box)
	{
		this.func_151556_a(world,box,0,0,0,6,6,4,RDC_BlockCore.cardonNewPart01,9,RDC_BlockCore.cardonNewPart01,9,false);
		// Clearing y 1 to 5 and z 1 to 3 across the full x range leaves the floor, the ceiling and
		// both side walls, and opens both x ends.
		this.func_74878_a(world,box,0,1,1,6,5,3);

		// With one entry, w*3 is always 0; a second entry would add panels three blocks higher.
		Block[] wall = new Block[]{RDC_BlockCore.cardonNewPart10};

		for(int w=0;w<wall.length;w++)
		{
			for(int yy=0;yy<3;yy++)
			{
				for(int xx=0;xx<3;xx++)
				{
					// Metadata xx+yy*3 numbers a 3 by 3 panel from 0 to 8. For example, xx=1 and
					// yy=2 give 7 at (3,3,4) and at (3,3,0), because the z=0 face runs x in
					// reverse.
					this.func_151550_a(world,wall[w],xx+yy*3,2+xx,1+yy+(w*3),4,box);
					this.func_151550_a(world,wall[w],xx+yy*3,4-xx,1+yy+(w*3),0,box);
				}
			}
		}

		for(int yy=0;yy<2;yy++)
		{
			for(int xx=0;xx<3;xx++)
			{
				this.func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,2+xx,4+yy,4,box);
				this.func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,4-xx,4+yy,0,box);
			}
		}

		for(int w=0;w<wall.length;w++)
		{
			for(int yy=0;yy<3;yy++)
			{
				for(int xx=0;xx<2;xx++)
				{
					this.func_151550_a(world,wall[w],xx+yy*3,5+xx,1+yy+(w*3),4,box);
					this.func_151550_a(world,wall[w],xx+yy*3,1-xx,1+yy+(w*3),0,box);
					this.func_151550_a(world,wall[w],1+xx+yy*3,0+xx,1+yy+(w*3),4,box);
					this.func_151550_a(world,wall[w],1+xx+yy*3,6-xx,1+yy+(w*3),0,box);
				}
			}
		}

		for(int yy=0;yy<2;yy++)
		{
			for(int xx=0;xx<2;xx++)
			{
				this.func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,5+xx,4+yy,4,box);
				this.func_151550_a(world,RDC_BlockCore.cardonNewPart07,9+xx+yy*3,1-xx,4+yy,0,box);
				this.func_151550_a(world,RDC_BlockCore.cardonNewPart07,10+xx+yy*3,0+xx,4+yy,4,box);
				this.func_151550_a(world,RDC_BlockCore.cardonNewPart07,10+xx+yy*3,6-xx,4+yy,0,box);
			}
		}

		for(int yy=0;yy<3;yy++)
		{
			for(int xx=0;xx<3;xx++)
			{
				// Here yy picks the x column and xx the z row, so the floor metadata advances
				// along z.
				this.func_151550_a(world,RDC_BlockCore.cardonNewFloor03,xx+yy*3,2+yy,0,1+xx,box);
			}
		}
		for(int yy=0;yy<2;yy++)
		{
			for(int xx=0;xx<3;xx++)
			{
				this.func_151550_a(world,RDC_BlockCore.cardonNewFloor03,xx+yy*3,5+yy,0,1+xx,box);
				this.func_151550_a(world,RDC_BlockCore.cardonNewFloor03,3+xx+yy*3,0+yy,0,1+xx,box);
			}
		}

		return true;
	}
}
