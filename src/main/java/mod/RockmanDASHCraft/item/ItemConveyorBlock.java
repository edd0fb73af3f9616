/*
 * Places conveyor blocks from a held item and converts existing conveyors to the item's own
 * variant, chosen by three flags fixed at construction (active, onlymode, reverse). On the server
 * side, the click handler turns the player's yaw into a facing metadata value. It then picks one
 * of four cases by the clicked block: replace one of two listed vanilla blocks in place, convert
 * an x1 conveyor, reset an x05/x2/x3 conveyor to x1, or place a new block one above. Each
 * conversion uses one item and drops, at the block centre, the item that goes with the replaced
 * block's family.
 */
package mod.RockmanDASHCraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemConveyorBlock extends Item
{
	/**
	 * When true, the item places or converts to ON conveyors, and when false to OFF ones, unless
	 * onlymode or reverse wins first in the click handler's branch order.
	 */
	private boolean active;
	/**
	 * Selects the ONonly family, and also switches the tooltip's second line from info.conveyor.1
	 * to info.conveyor.2.
	 */
	private boolean onlymode;
	/**
	 * Outside in-place replacement with active set, which gives conveyorBlockRONx1, this flag
	 * always yields conveyorBlockROFFx1 even when active is set; the conversion paths test
	 * onlymode before it.
	 */
	private boolean reverse;//逆流
	public ItemConveyorBlock(boolean mode)
	{
		this(mode,false);
	}
		
	public ItemConveyorBlock(boolean mode,boolean only)
	{
		this(mode,only, false);//逆流false
	}
	public ItemConveyorBlock(boolean mode,boolean only, boolean reverse)
	{
		super();
		this.func_77637_a(RDC_Core.tabRDC);
		active = mode;
		onlymode = only;
		this.reverse = reverse;
	}
	
	/**
	 * Adds the shared info.conveyor.0 line, then info.conveyor.2 for onlymode items or
	 * info.conveyor.1 otherwise, each looked up through StatCollector.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean bool)
    {
		list.add(StatCollector.func_74837_a("info.conveyor.0"));
		if(onlymode)
		{
			list.add(StatCollector.func_74837_a("info.conveyor.2"));
		}
		else
		{
			list.add(StatCollector.func_74837_a("info.conveyor.1"));
		}
    }
	
	/**
	 * Edits the world only when world.field_72995_K is false, and returns true in every path,
	 * including those where nothing changed.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world,
			int x, int y, int z, int dhit,
			float adjustX, float adjustY, float adjustZ)
	{	
		// 生成コンベア，向き変更，ON/OFF切り替え
		if (!world.field_72995_K) {
			int direction = 0;
			// Yaw is scaled to quarter turns, rounded and masked to 0..3; for example, yaw 90
			// gives floor(1.5)=1, and yaw -90 gives floor(-0.5)=-1, which &3 turns into 3.
			int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			// Each quarter turn maps to the metadata stored with the placed block: 0→2, 1→5, 2→3,
			// 3→4.
			if (rotation == 0)direction = 2;
			if (rotation == 1)direction = 5;
			if (rotation == 2)direction = 3;
			if (rotation == 3)direction = 4;
			
			// Case one: the clicked block itself is replaced rather than building on top of it.
			if(world.func_147439_a(x, y, z) == Blocks.field_150431_aC || world.func_147439_a(x, y, z) == Blocks.field_150329_H) {
				// Within active, onlymode is tested before reverse; when active is false, onlymode
				// plays no part here.
				if(active) {
					if(onlymode)world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONonlyx1, direction ,3);
					else if(reverse)world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockRONx1, direction ,3);
					else world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONx1, direction ,3);
				}
				else {
					if(reverse)world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockROFFx1, direction ,3);
					else world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockOFFx1, direction ,3);
				}
				// Nothing is dropped here because the replaced block is not a conveyor.
				itemstack.field_77994_a--;
			}
			else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONx1
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockOFFx1
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONonlyx1
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockRONx1
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockROFFx1) {
				if(onlymode) {
					// ONx1 and OFFx1 both give back itemConveyorBlockOFF, so the two share one
					// returned item.
					if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONonlyx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockOFFx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONonlyx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockRONx1
					||		world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockROFFx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONonlyx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockReverse));
						world.func_72838_d(entity);
					}
				}
				else if(reverse){
					if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockOFFx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockROFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockROFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONonlyx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockROFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockONonly));
						world.func_72838_d(entity);
					}
				}
				else if(active){
					// OFFx1, ONonlyx1 and both reverse blocks become ONx1.
					if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockOFFx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONonlyx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockONonly));
						world.func_72838_d(entity);
					}
					else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockROFFx1
					||		world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockRONx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockReverse));
						world.func_72838_d(entity);
					}
				}
				else {
					// ONx1, ONonlyx1 and both reverse blocks become OFFx1.
					if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockOFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONonlyx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockOFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockONonly));
						world.func_72838_d(entity);
					}
					else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockROFFx1
					||		world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockRONx1) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockOFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockReverse));
						world.func_72838_d(entity);
					}
				}
			}
			else if(world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONx05
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONx2
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONx3
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockOFFx05
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockOFFx2
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockOFFx3
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONonlyx05
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONonlyx2
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockONonlyx3
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockRONx05
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockRONx2
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockRONx3
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockROFFx05
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockROFFx2
					|| world.func_147439_a(x, y, z) == RDC_BlockCore.conveyorBlockROFFx3) {
				// Index order encodes the families: 0-2 ON, 3-5 OFF, 6-8 ONonly, 9-11 RON, 12-14
				// ROFF, each as x05, x2, x3. The range tests below depend on this order.
				Block[] CHECK =
					{
					RDC_BlockCore.conveyorBlockONx05,
					RDC_BlockCore.conveyorBlockONx2,
					RDC_BlockCore.conveyorBlockONx3,
					RDC_BlockCore.conveyorBlockOFFx05,
					RDC_BlockCore.conveyorBlockOFFx2,
					RDC_BlockCore.conveyorBlockOFFx3,
					RDC_BlockCore.conveyorBlockONonlyx05,
					RDC_BlockCore.conveyorBlockONonlyx2,
					RDC_BlockCore.conveyorBlockONonlyx3,
					RDC_BlockCore.conveyorBlockRONx05,
					RDC_BlockCore.conveyorBlockRONx2,
					RDC_BlockCore.conveyorBlockRONx3,
					RDC_BlockCore.conveyorBlockROFFx05,
					RDC_BlockCore.conveyorBlockROFFx2,
					RDC_BlockCore.conveyorBlockROFFx3,
					};
				int blocknum = -1;
				// The bound 15 equals CHECK's length; the first match sets the index.
				for(int i = 0 ;i < 15 ; i++) {
					if(world.func_147439_a(x, y, z) == CHECK[i]) {
						blocknum = i;
						break;
					}
				}
				// The outer condition already matched one of these blocks; if none is found, this
				// returns without changing anything.
				if(blocknum == -1)return true;
				if(onlymode) {
					// 向き変更，ON/OFF切り替え
					if(blocknum <= 0+5) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONonlyx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(blocknum >= 6+3 && blocknum <= 6+8) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONonlyx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockReverse));
						world.func_72838_d(entity);
					}
					return true;
				}
				else if(reverse){
					if(blocknum <= 0+5) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockROFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(blocknum <= 6+2) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockROFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockONonly));
						world.func_72838_d(entity);
					}
					return true;
				}
				// OFF (3-5), ONonly (6-8) and reverse (9-14) become ONx1; an ON block at another
				// speed (0-2) is left as it is.
				if(active){
					if(blocknum >= 3 && blocknum <= 5) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(blocknum >= 6 && blocknum <= 8) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockONonly));
						world.func_72838_d(entity);
					}
					else if(blocknum >= 6+3 && blocknum <= 6+8) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockONx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockReverse));
						world.func_72838_d(entity);
					}
					return true;
				}
				else {
					// ON (0-2), ONonly and reverse become OFFx1; OFF blocks at other speeds (3-5)
					// stay. This branch falls through to the final return.
					if(blocknum <= 2) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockOFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockOFF));
						world.func_72838_d(entity);
					}
					else if(blocknum >= 6 && blocknum <= 8) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockOFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockONonly));
						world.func_72838_d(entity);
					}
					else if(blocknum >= 6+3 && blocknum <= 6+8) {
						world.func_147465_d(x, y, z, RDC_BlockCore.conveyorBlockOFFx1, direction ,3);
						itemstack.field_77994_a--;
						EntityItem entity = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(RDC_ItemCore.itemConveyorBlockReverse));
						world.func_72838_d(entity);
					}
				}
			}
			else if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				if(reverse)world.func_147465_d(x , y + 1, z, RDC_BlockCore.conveyorBlockROFFx1, direction ,3);
				else if(active) {
					if(onlymode)world.func_147465_d(x , y + 1, z, RDC_BlockCore.conveyorBlockONonlyx1, direction ,3);
					else world.func_147465_d(x , y + 1, z, RDC_BlockCore.conveyorBlockONx1, direction ,3);
				}
				else world.func_147465_d(x , y + 1, z, RDC_BlockCore.conveyorBlockOFFx1, direction ,3);	

				itemstack.field_77994_a--;}
		}
		return true;
	}
	



}
