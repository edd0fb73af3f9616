/*
 * Holds two saved flags, isLit and isDia, and turns items handed to it into other dropped items.
 * setFire consumes one Items.field_151044_h when the entity is not lit. createItem looks the held
 * item up in one of two tables, chosen by isDia, to decide what to spawn and how many of the input
 * to consume. Spawned items appear one block beside the block, on a side chosen by its metadata.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityBlockTest extends TileEntity {

	private boolean isLit = false;
	private boolean isDia = false;
	/**
	 * useDia starts true, is cleared by one createItem recipe and is not written to the tag.
	 */
	private boolean useDia = true;

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		this.isLit = tag.func_74767_n("test123");
		this.isDia = tag.func_74767_n("test456");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74757_a("test123", this.isLit);
		tag.func_74757_a("test456", this.isDia);
	}

	public boolean getLit()
	{
		return this.isLit;
	}

	public boolean getDia()
	{
		return this.isDia;
	}

	public boolean getUseDia()
	{
		return this.useDia;
	}

	public void setLit(boolean flag)
	{
		this.isLit = flag;
	}

	public void setDia(boolean flag)
	{
		this.isDia = flag;
	}

	/**
	 * Returns true only after taking one item from hand; it leaves isLit unchanged.
	 */
	public boolean setFire(World world, int x, int y, int z, ItemStack hand)
	{
		if(!this.getLit())
		{
			if((hand.func_77973_b() != null)&&(hand.func_77973_b() == Items.field_151044_h))
			{
				hand.field_77994_a -= 1;
				return true;
			}
		}

		return false;
	}

	public boolean createItem(World world, int x, int y, int z, ItemStack input)
	{
		if(input == null)
		{
			return false;
		}

		EntityItem createItem = null;
		// Metadata picks the side: 2 or 6 gives z - 1, 3 or 7 gives z + 1, 4 or 8 gives x - 1, 5
		// or 9 gives x + 1, and anything else gives the block centre. For example, meta 6 at x 10,
		// z 20 drops at (10.5, y + 0.5, 19.5).
		int meta = world.func_72805_g(x, y, z);
		int check = -1;
		int checkDia = -1;
		double[] xz = {0.5,0.5};

		switch(meta)
		{
			case 2 :
			case 6 : xz[0] += 0;
					 xz[1] += -1;
				     break;
			case 3 :
			case 7 : xz[0] += 0;
					 xz[1] += 1;
					 break;
			case 4 :
			case 8 : xz[0] += -1;
					 xz[1] += 0;
					 break;
			case 5 :
			case 9 : xz[0] += 1;
			         xz[1] += 0;
			         break;
			default :
		}

		Item[] checkItem = {Items.field_151042_j, Items.field_151043_k,
				Items.field_151045_i, Item.func_150898_a(Blocks.field_150364_r),
				Item.func_150898_a(Blocks.field_150363_s)};
		Item[] checkItemDia = {Items.field_151045_i, Items.field_151034_e,
				Items.field_151172_bF, Items.field_151042_j,
				Items.field_151043_k, Items.field_151045_i,
				Item.func_150898_a(Blocks.field_150364_r),
				Item.func_150898_a(Blocks.field_150363_s)};

		// Each loop keeps the first matching index; Items.field_151045_i appears twice in
		// checkItemDia, so it always resolves to index 0.
		for(int i = 0; i < checkItem.length; i++)
		{
			if(input.func_77973_b() == checkItem[i])
			{
				check = i;
				break;
			}
		}

		for(int i = 0; i < checkItemDia.length; i++)
		{
			if(input.func_77973_b() == checkItemDia[i])
			{
				checkDia = i;
				break;
			}
		}

		// An item found in neither table returns false without consuming anything.
		if((check == -1) && (checkDia == -1))
		{
			return false;
		}

		int useNumber = -1;

		// isDia chooses which table's index is used; an item found only in the other table reaches
		// the default case and returns false.
		if(this.getDia())
		{
			switch(checkDia)
			{
			// Needs at least 7 in the stack and consumes exactly 7.
			case 0 :if(input.field_77994_a >= 7)
					{
						createItem = new EntityItem(world,
								(x + xz[0]), (y + 0.5), (z + xz[1]),
								new ItemStack(Blocks.field_150484_ah, 1));
						useNumber = 7;
						break;
					}
					else
					{
						return false;
					}

			case 1 : createItem = new EntityItem(world,
					 (x + xz[0]), (y + 0.5), (z + xz[1]),
					 new ItemStack(Items.field_151153_ao, 2));
					 useNumber = 1;
					 break;
			case 2 : createItem = new EntityItem(world,
					 (x + xz[0]), (y + 0.5), (z + xz[1]),
					 new ItemStack(Items.field_151150_bK, 4));
					 useNumber = 1;
			    	 break;
			case 3 : createItem = new EntityItem(world,
					 (x + xz[0]), (y + 0.5), (z + xz[1]),
					 new ItemStack(Items.field_151079_bi, 1));
					 useNumber = 1;
					 // This recipe clears useDia, and no code here sets it back.
					 this.useDia = false;
			    	 break;
			default : return false;
			}
		}
		else
		{
			switch(check)
			{
			case 0 : createItem = new EntityItem(world,
					 (x + xz[0]), (y + 0.5), (z + xz[1]),
					 new ItemStack(Items.field_151079_bi, 1));
					 useNumber = 1;
					 break;
			// Needs at least 8 in the stack and consumes exactly 8.
			case 1 : if(input.field_77994_a >= 8)
					 {
					 	createItem = new EntityItem(world,
					 			(x + xz[0]), (y + 0.5), (z + xz[1]),
					 			new ItemStack(Blocks.field_150340_R, 1));
					 	useNumber = 8;
					 	break;
					 }
					 else
					 {
						 return false;
					 }
			// Consumes one input without creating an item.
			case 2 : useNumber = 1;
				     break;
			case 3 :
			case 4 : createItem = new EntityItem(world,
					 (x + xz[0]), (y + 0.5), (z + xz[1]),
					 new ItemStack(Items.field_151044_h, 2, 1));
			    	 useNumber = 1;
			    	 break;
			default : return false;
			}
		}

		if(createItem != null)
		{
			world.func_72838_d(createItem);
		}

		// useNumber stays -1 only on paths that have already returned, so every successful recipe
		// reduces the stack size.
		if(useNumber != -1)
		{
			input.field_77994_a -= useNumber;
			if(input.field_77994_a <= 0)
			{
				input = null;
			}
		}

		return true;
	}

}
