/*
 * Models a trader block entity that tracks a trader type in mode, a running cost total and a
 * prizeOut flag. addCost adds each payment and, once the total for a type reaches its threshold,
 * removes one threshold's worth and raises prizeOut. needCostCheck reports the same thresholds,
 * and resetTrader clears cost and prizeOut. Only mode goes through the tag read and write methods,
 * which the update packet methods reuse, so cost and prizeOut are held in memory only.
 */
package mod.RockmanDASHCraft.block.tileEntity;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class RDCTileEntityChipTrader extends TileEntity{

	private String customName;

	public int mode;
	public int cost;
	public boolean prizeOut;

	private String TRADERNAME = "traderName";
	private String TRADERCOST = "traderCost";
	private String PRIZEOUT = "prizeOut";

    private Random rand = new Random();

	/**
	 * Looks the block up on the first call and keeps it in field_145854_h; later calls return that
	 * cached value while it is non-null.
	 */
	public Block func_145838_q()
    {
        if (this.field_145854_h == null)
        {
            this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
        return this.field_145854_h;
    }

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		this.mode = tag.func_74762_e(TRADERNAME);
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a(TRADERNAME, this.mode);
	}

	public void func_145976_a(String name)
    {
        this.customName = name;
    }

	/**
	 * Any mode from 0 to 2 yields one prize item; every other value yields a single
	 * Items.field_151103_aS stack.
	 */
	public ItemStack tryItemChallenge(int mode)
	{
		if(mode >= 0 && mode <= 2)
		{
			// the prize damage value comes from the trader's own mode
			return new ItemStack(RDC_ItemCore.itemChipTraderPrize,1,this.mode);
		}

		return new ItemStack(Items.field_151103_aS);

	}

	public ItemStack tryItemChallenge()
	{
		return this.tryItemChallenge(this.mode);
	}

	/**
	 * Adds first, then checks the mode's threshold: 10 for mode 0, 100 for modes 1 and 2. Only one
	 * threshold is removed per call; for example, mode 0 with cost 7 and add 5 gives 12, leaves 2
	 * and returns true. Any other mode keeps the added amount and returns false.
	 */
	public boolean addCost(int mode, int add)
	{
		this.cost += add;

		switch(mode)
		{
		case 0: if(this.cost == 10)
				{
					this.cost = 0;
					this.prizeOut = true;
					return true;
				}
				else if(this.cost > 10)
				{
					this.cost -= 10;
					this.prizeOut = true;
					return true;
				}
				else
				{
					break;
				}

		case 1: if(this.cost == 100)
				{
					this.cost = 0;
					this.prizeOut = true;
					return true;
				}
				else if(this.cost > 100)
				{
					this.cost -= 100;
					this.prizeOut = true;
					return true;
				}
				else
				{
					break;
				}

		case 2: if(this.cost == 100)
				{
					this.cost = 0;
					this.prizeOut = true;
					return true;
				}
				else if(this.cost > 100)
				{
					this.cost -= 100;
					this.prizeOut = true;
					return true;
				}
				else
				{
					break;
				}

		default:
		}

		return false;
	}

	public int inCostCheck()
	{
		return this.cost;
	}

	/**
	 * These values must match the thresholds in addCost; 999 is returned for any mode addCost does
	 * not handle.
	 */
	public int needCostCheck(int mode)
	{
		switch(mode)
		{
		case 0: return 10;
		case 1: return 100;
		case 2: return 100;
		default:return 999;
		}
	}

	public void resetTrader()
	{
		this.cost = 0;
		this.prizeOut = false;
	}

	public int getTraderType()
	{
		return this.mode;
	}

	public void setTraderType(int mode)
	{
		this.mode = mode;
	}

	@Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        // The packet carries exactly the tag written here, so onDataPacket can rebuild state by
        // reading it back.
        this.func_145841_b(nbttagcompound);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbttagcompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
    }


}
