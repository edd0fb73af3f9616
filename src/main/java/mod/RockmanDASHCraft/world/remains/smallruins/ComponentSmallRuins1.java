/*
 * Builds a small ruin from one element roll, made once in the constructor and kept in NBT. That
 * roll sets the base height and picks the element block, glass metadata, deflector and chip item.
 * func_74875_a lays the structure bottom-up in coordinates local to the box, and later placements
 * overwrite earlier ones at shared cells. It then fills a vanilla chest from the SMALLRUINS
 * category, places a treasure chest holding the element's chip, and clears a column above the
 * centre. No child pieces are added.
 */
package mod.RockmanDASHCraft.world.remains.smallruins;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityTreasureChest2;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.world.RDC_TresureRegister;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Small ruins piece whose height and element (ice, fire or thunder set) are chosen by one roll, element,
 * which indexes every element array below.
 */
public class ComponentSmallRuins1 extends StructureComponent
{
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();
	/**
	 * Also picks the base height in the constructor and the clearing start in func_74875_a, so the
	 * element-indexed switches must agree with each other.
	 */
	private int element = 0;

	public ComponentSmallRuins1() {}

	public ComponentSmallRuins1(int par1,Random rand,int x,int z)
	{
		// Orientation 0 makes the offset helpers add local x and z straight onto the box minimum,
		// which the chest position below relies on.
		field_74885_f = 0;

		// element is 0, 1 or 2; it must stay below 3 because glass, blockElement, deflector and
		// itemElement each hold three entries.
		element = rand.nextInt(3);
		// The starting 9 is always overwritten, since every case, default included, assigns
		// ruinsY.
		int ruinsY = 9;
		switch(element)
		{
		case 0:
			ruinsY = 80;
			break;
		case 1:
			ruinsY = 100;
			break;
		case 2:
			ruinsY = 130;
			break;
		// Unreachable while element comes from nextInt(3).
		default:
			ruinsY = 48;
			break;
		}
		// Top is fixed at 150, so the box height varies with ruinsY; for example element=2 gives a
		// bottom of 130 and a height of 21.
		field_74887_e = new StructureBoundingBox(x,ruinsY,z,x+10,150,z+10);
	}

	@Override
	public void func_74861_a(StructureComponent component,List list,Random rand)
	{
	}

	@Override
	protected void func_143012_a(NBTTagCompound nbttagcompound) {nbttagcompound.func_74768_a("Y",element);}
	@Override
	protected void func_143011_b(NBTTagCompound nbttagcompound) {element = nbttagcompound.func_74762_e("Y");}

	@Override
	public boolean func_74875_a(World world,Random rand,StructureBoundingBox box)
	{
		// Glass metadata per element, read with the same index as the arrays below.
		int[] glass = {3,14,5};

		// One roll of element selects the matching block, deflector, glass colour and
		// chip item together.
		Block[] blockElement = {RDC_BlockCore.frostBlock,Blocks.field_150353_l,RDC_BlockCore.thunderBlock};
		Block[] deflector = {RDC_BlockCore.smallDeflector,RDC_BlockCore.cardonDeflector,RDC_BlockCore.lakeDeflector};
		Item[] itemElement = {RDC_ItemCore.iceChipZ,RDC_ItemCore.flameChipZ,RDC_ItemCore.thunderChipZ};

		//Floor
		this.func_151556_a(world,box,4,0,4,6,0,6,RDC_BlockCore.entrance2_4,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,3,1,3,7,1,7,RDC_BlockCore.lakeP1_2,0,Blocks.field_150350_a,0,false);

		// Placed after the floor fill, so the marker replaces the y 1 block at the centre.
		this.func_151550_a(world,RDC_BlockCore.remainMarker,0,5,1,5,box);

		//Wall Out
		for(int i=0;i<2;i++)
		{
			this.func_151556_a(world,box,3-i,2,2+i,7+i,2,8-i,RDC_BlockCore.cardonPart3,0,Blocks.field_150350_a,0,false);
		}

		//Element Block
		this.func_151556_a(world,box,3,2,3,7,2,7,blockElement[element],0,Blocks.field_150350_a,0,false);

		//Glass Head
		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],5,2,5,box);
		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],5,3,5,box);

		//Paths
		this.func_151556_a(world,box,2,3,5,4,3,5,RDC_BlockCore.smallRemainsPart9,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,6,3,5,8,3,5,RDC_BlockCore.smallRemainsPart9,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,5,3,6,5,3,7,RDC_BlockCore.smallRemainsPart8,0,Blocks.field_150350_a,0,false);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPart8,0,5,3,2,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPart8,0,5,3,4,box);

		// Rim pieces at y 3 trace an outer ring reaching the box edges at x 0, x 10 and z 0.
		this.func_151556_a(world,box,0,3,4,0,3,6,RDC_BlockCore.cardonPart3,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,1,3,2,1,3,8,RDC_BlockCore.cardonPart3,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,9,3,3,9,3,8,RDC_BlockCore.cardonPart3,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,10,3,4,10,3,6,RDC_BlockCore.cardonPart3,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,4,3,0,5,3,0,RDC_BlockCore.cardonPart3,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,2,3,1,6,3,1,RDC_BlockCore.cardonPart3,0,Blocks.field_150350_a,0,false);

		this.func_151550_a(world,RDC_BlockCore.cardonPart3,0,8,3,9,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3,0,6,3,6,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3,0,4,3,6,box);

		this.func_151550_a(world,RDC_BlockCore.smallRemainsPart10,0,1,3,5,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPart10,0,9,3,5,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPart11,0,5,3,1,box);

		//Statue
		this.func_151550_a(world,RDC_BlockCore.seaTowerPart14,0,3,3,4,box);
		this.func_151550_a(world,RDC_BlockCore.seaTowerPart14,0,4,3,3,box);
		this.func_151550_a(world,RDC_BlockCore.seaTowerPart14,0,4,3,7,box);
		this.func_151550_a(world,RDC_BlockCore.seaTowerPart14,0,7,3,6,box);

		this.func_151550_a(world,RDC_BlockCore.lakeP10_5,9,2,3,2,box);
		this.func_151550_a(world,RDC_BlockCore.lakeP10_5,9,2,3,8,box);
		this.func_151550_a(world,RDC_BlockCore.lakeP10_5,9,8,3,8,box);

		this.func_151556_a(world,box,2,3,3,2,3,4,Blocks.field_150399_cn,glass[element],Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,2,3,6,2,3,7,Blocks.field_150399_cn,glass[element],Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,3,3,2,3,3,3,Blocks.field_150399_cn,glass[element],Blocks.field_150350_a,0,false);

		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],4,3,2,box);
		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],7,3,7,box);
		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],8,3,6,box);

		//Structure
		//Row 1
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar3,0,1,4,3,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar3,0,1,4,7,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar3,0,3,4,1,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar3,0,9,4,3,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar3,0,9,4,7,box);

		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],2,4,2,box);
		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],2,4,8,box);

		//Row 2
		this.func_151550_a(world,RDC_BlockCore.lakeP10_1,0,4,4,4,box);
		this.func_151550_a(world,RDC_BlockCore.lakeP10_1,0,4,4,6,box);
		this.func_151550_a(world,RDC_BlockCore.lakeP10_1,0,6,4,4,box);

		//Row 3
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar2,0,1,5,3,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar2,0,1,5,7,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar2,0,9,5,3,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar2,0,9,5,7,box);

		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],2,5,2,box);

		//Row 4
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar2,0,1,6,3,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar2,0,3,6,1,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar2,0,7,6,9,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar2,0,9,6,7,box);

		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],2,6,2,box);
		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],2,6,8,box);

		//Row 5
		this.func_151550_a(world,deflector[element],0,6,6,6,box);
		this.func_151550_a(world,deflector[element],0,6,6,4,box);
		this.func_151550_a(world,deflector[element],0,4,6,6,box);
		this.func_151550_a(world,deflector[element],0,4,6,4,box);

		//Row 6
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar1,0,1,7,3,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar1,0,3,7,1,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar1,0,7,7,9,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar1,0,9,7,3,box);
		this.func_151550_a(world,RDC_BlockCore.smallRemainsPillar1,0,9,7,7,box);

		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],2,7,2,box);
		this.func_151550_a(world,Blocks.field_150399_cn,glass[element],2,7,8,box);

		int meta;

		//Row 7
		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,0);
		this.func_151556_a(world,box,0,8,3,0,8,7,RDC_BlockCore.cardonPart3stairs,meta,Blocks.field_150350_a,0,false);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,1);
		this.func_151556_a(world,box,10,8,4,10,8,7,RDC_BlockCore.cardonPart3stairs,meta,Blocks.field_150350_a,0,false);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,2);
		this.func_151556_a(world,box,3,8,0,7,8,0,RDC_BlockCore.cardonPart3stairs,meta,Blocks.field_150350_a,0,false);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,3);
		this.func_151556_a(world,box,7,8,10,7,8,10,RDC_BlockCore.cardonPart3stairs,meta,Blocks.field_150350_a,0,false);

		this.func_151550_a(world,RDC_BlockCore.lakeP10_1,1,4,8,4,box);
		this.func_151550_a(world,RDC_BlockCore.lakeP10_1,1,4,8,6,box);
		this.func_151550_a(world,RDC_BlockCore.lakeP10_1,1,6,8,4,box);
		this.func_151550_a(world,RDC_BlockCore.lakeP10_1,1,6,8,6,box);

		// cardonPart2 at y 8 fills the corner cells between the four stair runs.
		this.func_151556_a(world,box,1,8,2,1,8,3,RDC_BlockCore.cardonPart2,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,2,8,1,2,8,2,RDC_BlockCore.cardonPart2,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,8,8,8,8,8,8,RDC_BlockCore.cardonPart2,0,Blocks.field_150350_a,0,false);

		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,1,8,7,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,7,8,1,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,7,8,9,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,9,8,7,box);

		//Row 8
		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,0);
		this.func_151556_a(world,box,1,9,4,1,9,6,RDC_BlockCore.cardonPart3stairs,meta,Blocks.field_150350_a,0,false);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3stairs,meta,3,9,1,box);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,1);
		this.func_151556_a(world,box,9,9,5,9,9,6,RDC_BlockCore.cardonPart3stairs,meta,Blocks.field_150350_a,0,false);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3stairs,meta,7,9,9,box);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,2);
		this.func_151556_a(world,box,4,9,1,4,9,1,RDC_BlockCore.cardonPart3stairs,meta,Blocks.field_150350_a,0,false);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,3);
		this.func_151556_a(world,box,6,9,9,6,9,9,RDC_BlockCore.cardonPart3stairs,meta,Blocks.field_150350_a,0,false);

		this.func_151556_a(world,box,3,9,2,5,9,2,RDC_BlockCore.cardonPart2,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,7,9,7,7,9,8,RDC_BlockCore.cardonPart2,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,8,9,5,8,9,6,RDC_BlockCore.cardonPart2,0,Blocks.field_150350_a,0,false);

		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,3,9,3,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,3,9,5,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,4,9,4,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,4,9,6,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,6,9,4,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,6,9,6,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,6,9,8,box);

		//Row 9
		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,0);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3stairs,meta,2,10,5,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3stairs,meta,4,10,2,box);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,1);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3stairs,meta,8,10,5,box);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,2);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3stairs,meta,5,10,2,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3stairs,meta,2,10,4,box);

		meta = this.func_151555_a(RDC_BlockCore.cardonPart3stairs,3);
		this.func_151550_a(world,RDC_BlockCore.cardonPart3stairs,meta,8,10,6,box);

		this.func_151556_a(world,box,4,10,3,5,10,4,RDC_BlockCore.cardonPart2,0,Blocks.field_150350_a,0,false);
		this.func_151556_a(world,box,7,10,5,7,10,6,RDC_BlockCore.cardonPart2,0,Blocks.field_150350_a,0,false);

		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,3,10,4,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,6,10,5,box);

		//Row 10
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,5,11,4,box);
		this.func_151550_a(world,RDC_BlockCore.cardonPart2,0,6,11,5,box);

		//Tresure
		this.func_74879_a(world,box,rand,4,3,4,ChestGenHooks.getItems(RDC_TresureRegister.SMALLRUINS,rand),ChestGenHooks.getCount(RDC_TresureRegister.SMALLRUINS,rand));

		//Tresure Chest
		int chestX = this.func_74865_a(4,4);
		int chestY = this.func_74862_a(4);
		int chestZ = this.func_74873_b(5,5);
		// Flag 2 sends the change to clients without a neighbour block update. Set straight into
		// the world, so only from the chunk whose box holds it.
		if(box.func_78890_b(chestX,chestY,chestZ))
		{
			world.func_147465_d(chestX,chestY,chestZ,RDC_BlockCore.treasureChestTron,5,2);
			// A null tile entity skips both setters.
			RDCTileEntityTreasureChest2 chest = (RDCTileEntityTreasureChest2)world.func_147438_o(chestX,chestY,chestZ);
			if(chest != null)
			{
				chest.setDropItem_false();
				// The chip comes from itemElement at the same index as the block and deflector, so
				// element 2 gets thunderChipZ.
				chest.inItemStack(new ItemStack(itemElement[element]));
			}
		}

		// airInt is 4 above the chosen ruinsY for each element: 80 gives 84, 100 gives 104, 130 gives
		// 134.
		int airInt = 0;
		switch(element)
		{
		case 0:
			airInt = 84;
			break;
		case 1:
			airInt = 104;
			break;
		case 2:
			airInt = 134;
			break;
		}

		// Clears a one-block column at local x=5, z=5 from world y airInt up to world y 140; both
		// are made local by the box bottom, and the column is clipped by box.
		this.func_74878_a(world,box,5,airInt-this.field_74887_e.field_78895_b,5,5,140-this.field_74887_e.field_78895_b,5);

		return true;
	}
}
