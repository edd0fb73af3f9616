/*
 * Chip trader block: a player pays into a trader tile entity by clicking with deflector fragments
 * or a deflector purse. When the trader's prizeOut flag is set, the same click drops the prize,
 * returns any surplus as fragments and resets the trader. A type 2 trader also takes one bug piece
 * before it pays out. Metadata 0–3, 4–7 and 8–11 choose the drop and icon, and 12–15 mark an upper
 * part that uses the tile entity below it. Chat lines are sent only when world.field_72995_K is
 * set, and items are dropped only when it is clear.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityChipTrader;
import mod.RockmanDASHCraft.core.RDC_DeflectorList;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.item.DeflectorPurse;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ChipTrader extends BlockContainer
{
	
	/**
	 * One icon per metadata range, picked in func_149691_a and filled from texture names ending
	 * "-0" to "-2".
	 */
	private IIcon[] iicon = new IIcon[3];
	public StatCollector info;
	
    public ChipTrader(Material material) 
	{
		super(material);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149769_e);
		// The box runs from 0.23 to 0.77 in x and z and 0.9 high, so the block is narrower and
		// shorter than a full cube.
		this.func_149676_a(0.23F, 0.0F, 0.23F, 0.77F, 0.9F, 0.77F);
		
	}
    
    // Only the lower part (meta below 12) carries the tile entity
    public boolean hasTileEntity(int meta)
    {
    	if (meta < 12)
    	{
    		return true;
    	}
    	return false;
    }
    
    public TileEntity func_149915_a(World world, int meta)
    {
    	return new RDCTileEntityChipTrader();
    }
    
    public boolean func_149662_c() 
	{
		return false;
	}
    
    public boolean func_149686_d() 
	{
		return false;
	}

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    	if (world.field_72995_K)
    	{
    		return;
    	}
    	
    }
    
    //ClickRequest
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
		// The cast expects a chip trader tile entity here; for an upper part it is replaced by the
		// one below before first use.
		RDCTileEntityChipTrader trader = (RDCTileEntityChipTrader)world.func_147438_o(x, y, z);
		// The upper part uses the tile entity of the block below
		if (world.func_72805_g(x, y, z) >= 12)
		{
			trader = (RDCTileEntityChipTrader)world.func_147438_o(x, y - 1, z);
		}
    	// Type 0, 1 or 2 picks the message keys and whether the bug-piece step applies; any other
    	// value shows no idle message.
    	int type = trader.getTraderType();
		ItemStack hand = player.func_71045_bC();
		// Empty hand: show the trader's status
		if (hand == null)
		{
			// inCostCheck gives the amount paid so far, so zero with no prize pending is the idle
			// state; a partial payment shows paid against needed, such as 20 of 50.
			if (trader.inCostCheck() == 0 && !trader.prizeOut)
			{
				if (world.field_72995_K)
				{
					switch(type)
					{
					case 0:
						player.func_146105_b(new ChatComponentTranslation("info.trader.0", new Object[0]));
						break;
					case 1:
						player.func_146105_b(new ChatComponentTranslation("info.trader.1", new Object[0]));
						break;
					case 2:
						player.func_146105_b(new ChatComponentTranslation("info.trader.2", new Object[0]));
						break;
					default:
					}
				}
			}
			else if (trader.inCostCheck() != 0 && !trader.prizeOut)
			{
				int inCost = trader.inCostCheck();
				int max = trader.needCostCheck(type);
				if (world.field_72995_K)
				{
					if (type != 2)
					{
						player.func_146105_b(new ChatComponentTranslation("info.trader.3", new Object[] {inCost, max}));
					}
					else
					{
						player.func_146105_b(new ChatComponentTranslation("info.trader.4", new Object[] {inCost, max}));
					}
				}
			}
			// With its prize out, a type 2 trader still needs the bug-piece step further down, and
			// this message is all an empty hand gets.
			if (type == 2 && trader.prizeOut)
			{
				if (world.field_72995_K)
				{
					player.func_146105_b(new ChatComponentTranslation("info.trader.5", new Object[0]));
				}
			}
		}
		// A fresh list each click says which items are fragments, what each is worth, and how to
		// split a value back into fragments.
		RDC_DeflectorList dList = new RDC_DeflectorList();
		// Paying with a single deflector fragment
		if (hand != null && hand.func_77973_b() != RDC_ItemCore.itemBugPiece && hand.func_77973_b() != RDC_ItemCore.deflectorPurse && !trader.prizeOut)
		{
			if (dList.checkFragment(hand.func_77973_b()))
			{
				// Fragment value is divided by 10 into cost units, so a fragment worth 100 adds
				// 10; a true result gets the prize message for type 2 and a false one the progress
				// message.
				if (trader.addCost(type, (dList.getFragmentValue(hand.func_77973_b()) / 10))) 
				{
					if (type == 2 && world.field_72995_K)
					{
						player.func_146105_b(new ChatComponentTranslation("info.trader.5", new Object[0]));
					}
				}
				else
				{
					int inCost = trader.inCostCheck();
					int max = trader.needCostCheck(type);
					if (world.field_72995_K)
					{
						if (type != 2)
						{
							player.func_146105_b(new ChatComponentTranslation("info.trader.3", new Object[] {inCost, max}));
						}
						else
						{
							player.func_146105_b(new ChatComponentTranslation("info.trader.4", new Object[] {inCost, max}));
						}
					}
				}
				// One item leaves the held stack per accepted fragment, whether or not this
				// payment completes the cost.
				player.func_71045_bC().field_77994_a--;
			}
			else if (world.field_72995_K)
			{
				player.func_146105_b(new ChatComponentTranslation("info.trader.6", new Object[0]));
			}
		}
		// Paying the full cost from a deflector purse
		else if (hand != null && hand.func_77973_b() == RDC_ItemCore.deflectorPurse && !trader.prizeOut)
		{
			DeflectorPurse purse = (DeflectorPurse)hand.func_77973_b();
			// The purse is asked for needCostCheck times 10 in value, the same tenfold scale as
			// single fragments, so a need of 50 asks for 500; addCost then gets the whole need at
			// once.
			int[] give = purse.giveZennyList(hand, (trader.needCostCheck(type) * 10));
			if (purse.payZennyChange(hand, give))
			{
				if (trader.addCost(type, trader.needCostCheck(type)))
				{
					if (world.field_72995_K)
					{
						if (type != 2)
						{
							player.func_146105_b(new ChatComponentTranslation("info.trader.8", new Object[] {trader.needCostCheck(type)}));
						}
						else if (purse.checkPurseFragment(hand)[10] <= 0)
						{
							player.func_146105_b(new ChatComponentTranslation("info.trader.8", new Object[] {trader.needCostCheck(type)}));
						}
					}
				}
			}
			else if (world.field_72995_K)
			{
				player.func_146105_b(new ChatComponentTranslation("info.trader.9", new Object[0]));
			}
		}
		// prizeOut is read again after the payment branches, so a payment that sets it pays out in
		// this same click.
		if (type != 2)
		{
			if (trader.prizeOut)
			{
				ItemStack prize = trader.tryItemChallenge();
				if (!world.field_72995_K)
				{
					player.func_70099_a(prize, 0.5F);
				}
				if (world.field_72995_K)
				{
					player.func_146105_b(new ChatComponentTranslation("info.trader.prize", new Object[0]));
				}
				// Hand back any surplus as fragments
				if (trader.inCostCheck() > 0)
				{
					int[] cost = dList.calcDef((trader.inCostCheck() * 10));
					for(int i = 0; i < cost.length; i++)
					{
						if (!world.field_72995_K)
						{
							player.func_70099_a(new ItemStack(dList.fragmentAll[i], cost[i], 0), 0.5F);
						}
					}
					if (world.field_72995_K)
					{
						player.func_146105_b(new ChatComponentTranslation("info.trader.7", new Object[0]));
					}
				}
				// The reset comes last because the surplus above is read from the trader before it
				// is cleared.
				trader.resetTrader();
			}
		}
		// The bug trader also needs a bug piece before handing out the prize
		else
		{
			if (type == 2 && trader.prizeOut)
			{
				// The purse payment branch needs prizeOut clear, so while the prize waits a held
				// purse can only pay this bug piece.
				if (hand != null && (hand.func_77973_b() == RDC_ItemCore.itemBugPiece || hand.func_77973_b() == RDC_ItemCore.deflectorPurse))
				{
					if (hand.func_77973_b() == RDC_ItemCore.itemBugPiece)
					{
						player.func_71045_bC().field_77994_a--;
					}
					else
					{
						DeflectorPurse purse = (DeflectorPurse)hand.func_77973_b();
						// A purse that cannot pay one bug piece ends the click here without
						// touching the trader, so the prize stays out.
						if (!purse.payBugPiece(hand, 1))
						{
							if (world.field_72995_K)
							{
								player.func_146105_b(new ChatComponentTranslation("info.trader.10", new Object[0]));
							}
							return true;
						}
						else if (world.field_72995_K)
						{
							player.func_146105_b(new ChatComponentTranslation("info.trader.11", new Object[] {trader.needCostCheck(type)}));
						}
					}
					// From here the payout matches the type 0 and 1 path: prize, surplus as
					// fragments, then reset.
					ItemStack prize = trader.tryItemChallenge();
					if (!world.field_72995_K)
					{
						player.func_70099_a(prize, 0.5F);
					}
					if (world.field_72995_K)
					{
						player.func_146105_b(new ChatComponentTranslation("info.trader.prize", new Object[0]));
					}
					if (trader.inCostCheck() > 0)
					{
						int[] cost = dList.calcDef((trader.inCostCheck() * 10));
						for(int i = 0; i < cost.length; i++)
						{
							if (!world.field_72995_K)
							{
								player.func_70099_a(new ItemStack(dList.fragmentAll[i], cost[i], 0), 0.5F);
							}
						}
						if (world.field_72995_K)
						{
							player.func_146105_b(new ChatComponentTranslation("info.trader.7", new Object[0]));
						}
					}
					trader.resetTrader();
				}
			}
		}
        return true;
    }
  public Item func_149650_a(int meta, Random rand, int fortune)
  {
  	// Metadata 0–3, 4–7 and 8 or more pick the drop; the last range covers both lower parts (8–11)
  	// and upper parts (12–15).
  	if (meta < 4)
  	{
  		return RDC_ItemCore.itemChipTrader;
  	}
  	else if (meta < 8)
  	{
  		return RDC_ItemCore.itemChipTraderSP;
  	}
  	else
  	{
  		return RDC_ItemCore.itemChipTraderBug;
  	}
  }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase base, ItemStack stack)
    {
    	Block under = world.func_147439_a(x, y - 1, z);
        // The angle in degrees becomes a quarter-turn index: 90 gives floor(1.5) = 1, and -90
        // gives floor(-0.5) = -1, which the mask with 3 turns into 3.
        int facing = MathHelper.func_76128_c(base.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        int meta = 0;
        // Facings 0, 1, 2 and 3 map to metadata 8, 11, 9 and 10, all in the range that drops
        // itemChipTraderBug.
        if (facing == 0)
        {
        	world.func_72921_c(x, y, z, 8, 2);
        	meta = 8;
        }
        if (facing == 1)
        {
        	world.func_72921_c(x, y, z, 11, 2);
        	meta = 11;
        }
        if (facing == 2)
        {
        	world.func_72921_c(x, y, z, 9, 2);
        	meta = 9;
        }
        if (facing == 3)
        {
        	world.func_72921_c(x, y, z, 10, 2);
        	meta = 10;
        }
        // Placed on top of another trader: mark as the upper part
        if (under == this && world.func_72805_g(x, y - 1, z) > 7 && world.func_72805_g(x, y - 1, z) < 12)
        {
        	// Only a lower part (meta 8 to 11) below makes this an upper part. Adding 4 keeps the
        	// facing bits, so 9 becomes 13.
        	world.func_72921_c(x, y, z, meta + 4, 2);
        }
    	RDCTileEntityChipTrader trader = (RDCTileEntityChipTrader)world.func_147438_o(x, y, z);
    	// The tile entity at the placed position is given type 2, whatever the metadata.
    	trader.setTraderType(2);
    }
    
    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
    	// Only metadata 8 and above takes part in stacking, so a trader with 0–7 breaks alone.
    	if (meta >= 8)
    	{
    		// i takes 0 and 2, testing y-1 and y+1 and skipping the broken block's own spot; a
    		// matching neighbour is removed without a metadata check.
    		for(int i = 0; i < 3; i+= 2)
        	{
    			if (world.func_147439_a(x, y - 1 + i, z) == this)
    			{
    				world.func_147468_f(x, y - 1 + i, z);
    			}
        	}
    	}
    }
    
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
		// An exploded half removes its partner in the same way as func_149664_b. Its own position
		// is already air, so the partner's metadata tells a two-part trader.
		for(int i = 0; i < 3; i += 2)
		{
			if (world.func_147439_a(x, y - 1 + i, z) == this && world.func_72805_g(x, y - 1 + i, z) >= 8)
			{
				world.func_147468_f(x, y - 1 + i, z);
			}
		}
	 }
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
		// Side is ignored; the metadata ranges match those of the dropped item.
		if (meta < 4)
		{
			return iicon[0];
		}
		else if (meta < 8)
		{
			return iicon[1];
		}
		else
		{
			return iicon[2];
		}
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
      for(int i = 0; i < this.iicon.length; i++)
      {
        this.iicon[i] = register.func_94245_a(func_149641_N() + "-" + i);
      }
    }
    
}
