/*
 * Runs a bridge piece whose meta is its shape: 1 is flat and 2 to 5 are upright panels facing four
 * ways. When a player clicks the piece, or an arrow or thrown entity hits it, the piece finds the
 * nearby core block and moves it one step down or up. Both handlers first check that the target
 * cell is air, then place the new core, tear down the old core's bridge through its tile entity
 * and remove the old core. Last, they copy the stand meta, angle and down flag into the new core's
 * tile entity. Breaking the piece or blowing it up clears every core and bridge block in a box
 * around it.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonBridge;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CardonBridge extends Block
{
	/**
	 * Minimum upward speed a projectile needs to raise a flat piece; the test is strict, so a
	 * motion of 0.3 raises it and exactly 0.2 does not.
	 */
	private float upPower = 0.2F;
	
	public CardonBridge()
	{
		// Wood material, with hardness and resistance taken from entries 0 and 2 of the shared
		// weak table; mining needs a pickaxe of level 1 or above.
		super(Material.field_151575_d);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[2]);
		this.setHarvestLevel("pickaxe",1);
	}
	
	/**
	 * Click handler. The clicked block's meta picks the move: an upright piece (2 to 5) lowers the
	 * core when the player faces the same way, and a flat piece (1) raises it when the player
	 * looks upward. All offsets are taken from the core's position, not the clicked block's.
	 */
	@Override
	public void func_149699_a(World world,int x,int y,int z,EntityPlayer player)
	{
		int meta = world.func_72805_g(x,y,z);
		// Yaw is rounded to a quarter turn: yaw 90 gives floor(1.5) = 1, and yaw -90 gives
		// floor(-0.5) = -1, which &3 turns into 3, so negative yaws land in 0..3 too.
		int playerAngle = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
		// Any pitch below zero floors to a negative value, e.g. -10 gives floor(-0.22) = -1; a
		// level or downward look gives 0 or more and never raises.
		int playerPitch = MathHelper.func_76128_c((player.field_70125_A * 4.0F / 180.0F));
		int coreX = 0, coreY = 0, coreZ = 0;
		boolean coreFound = false;
		//Xが正なら東、負なら西、Zが正なら南、負なら北
		int facing = 0;
		// Scans a 5x5x5 cube around the clicked block. The last match in loop order wins. With no
		// match there is no core to move, so nothing happens.
		for(int xx = -2; xx <= 2; xx++)
		{
			for(int yy = -2; yy <= 2; yy++)
			{
				for(int zz = -2; zz <= 2; zz++)
				{
					if(world.func_147439_a(x + xx,y + yy,z + zz) == RDC_BlockCore.cardonBridgeCore)
					{
						coreX = x + xx;
						coreY = y + yy;
						coreZ = z + zz;
						coreFound = true;
					}
				}
			}
		}
		if(!coreFound) return;
		// Maps the quarter turn to the same codes the upright metas use: 0 to 2, 1 to 5, 2 to 3
		// and 3 to 4, so a player at yaw 0 matches meta 2.
		switch(playerAngle)
		{
		case 0:	facing = 2;	break;
		case 1:	facing = 5;	break;
		case 2:	facing = 3;	break;
		case 3:	facing = 4;	break;
		}
		if(meta >= 2 && meta <= 5)
		{//足場
			// A facing mismatch does nothing and sends no message.
			if(meta == facing)
			{//向き一致
				RDCTileEntityCardonBridge newCore = null;
				// Each upright meta moves the core one block down and one block along its axis:
				// meta 2 to z+1, 3 to z-1, 4 to x+1 and 5 to x-1. The new core gets meta 1. A
				// non-air target stops with message 0 before anything changes.
				switch(meta)
				{
				case 2:
					if(world.func_147439_a(coreX,coreY - 1,coreZ + 1) != Blocks.field_150350_a)
					{
						RDC_Core.rdcUtil.chatDisplay(world,player,"msg.cardonBridge.0");
						return;	
					}
					world.func_147465_d(coreX,coreY - 1,coreZ + 1,RDC_BlockCore.cardonBridgeCore,1,2);
					newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
						coreX,coreY - 1,coreZ + 1);
					break;
				case 3:
					if(world.func_147439_a(coreX,coreY - 1,coreZ - 1) != Blocks.field_150350_a)
					{
						RDC_Core.rdcUtil.chatDisplay(world,player,"msg.cardonBridge.0");	
						return;	
					}
					world.func_147465_d(coreX,coreY - 1,coreZ - 1,RDC_BlockCore.cardonBridgeCore,1,2);
					newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
						coreX,coreY - 1,coreZ - 1);
					break;
				case 4:
					if(world.func_147439_a(coreX + 1,coreY - 1,coreZ) != Blocks.field_150350_a)
					{
						RDC_Core.rdcUtil.chatDisplay(world,player,"msg.cardonBridge.0");	
						return;	
					}
					world.func_147465_d(coreX + 1,coreY - 1,coreZ,RDC_BlockCore.cardonBridgeCore,1,2);
					newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
						coreX + 1,coreY - 1,coreZ);
					break;
				case 5:
					if(world.func_147439_a(coreX - 1,coreY - 1,coreZ) != Blocks.field_150350_a)
					{
						RDC_Core.rdcUtil.chatDisplay(world,player,"msg.cardonBridge.0");	
						return;	
					}
					world.func_147465_d(coreX - 1,coreY - 1,coreZ,RDC_BlockCore.cardonBridgeCore,1,2);
					newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
						coreX - 1,coreY - 1,coreZ);
					break;
				}
				// Still the old core, because the new one was placed at another cell.
				RDCTileEntityCardonBridge bridge = (RDCTileEntityCardonBridge)world.func_147438_o(coreX,coreY,coreZ);
				if(bridge != null)
				{
					// Torn down only once the new core stands, so a blocked spot leaves the bridge
					// as it was. The stand meta is stored before deleteBridge.
					bridge.setStandmeta(meta);
					bridge.deleteBridge();	
					bridge.setDownAngle();
					bridge.down = true;
				}
				// The old core is removed only after the new one is placed, so newCore refers to the
				// new block's tile entity.
				world.func_147468_f(coreX,coreY,coreZ);
				// Skipped when no tile entity was found at the new cell, which then keeps its
				// defaults.
				if(newCore != null)
				{
					newCore.setStandmeta(meta);
					newCore.setDownAngle();
					newCore.down = true;
				}
			}
		}
		else if(meta == 1 && playerPitch < 0)
		{//上昇状態かつ上を向く
			// Raising needs the old core's tile entity, because the upright facing to restore is
			// read from its stored stand meta; without one nothing happens.
			RDCTileEntityCardonBridge bridgeBefore =
					(RDCTileEntityCardonBridge)world.func_147438_o(coreX,coreY,coreZ);
			if(bridgeBefore != null)
			{
				int setmeta = bridgeBefore.getStandmeta();
				RDCTileEntityCardonBridge newCore = null;
				// The offsets mirror the lowering ones, one block up and the opposite way along
				// the axis: stand meta 2 goes to z-1, 3 to z+1, 4 to x-1 and 5 to x+1, so lowering
				// and then raising returns the core to where it started. The new core is placed
				// with the stand meta itself, so it stands upright again. A stand meta outside
				// 2..5 places nothing but still removes the old core.
				switch(setmeta)
				{
				case 2:
					if(world.func_147439_a(coreX,coreY + 1,coreZ - 1) != Blocks.field_150350_a)
					{
						RDC_Core.rdcUtil.chatDisplay(world,player,"msg.cardonBridge.1");
						return;	
					}
					world.func_147465_d(coreX,coreY + 1,coreZ - 1,RDC_BlockCore.cardonBridgeCore,setmeta,2);
					newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
						coreX,coreY + 1,coreZ - 1);
					break;
				case 3:
					if(world.func_147439_a(coreX,coreY + 1,coreZ + 1) != Blocks.field_150350_a)
					{
						RDC_Core.rdcUtil.chatDisplay(world,player,"msg.cardonBridge.1");
						return;	
					}
					world.func_147465_d(coreX,coreY + 1,coreZ + 1,RDC_BlockCore.cardonBridgeCore,setmeta,2);
					newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
						coreX,coreY + 1,coreZ + 1);
					break;
				case 4:
					if(world.func_147439_a(coreX - 1,coreY + 1,coreZ) != Blocks.field_150350_a)
					{
						RDC_Core.rdcUtil.chatDisplay(world,player,"msg.cardonBridge.1");
						return;	
					}
					world.func_147465_d(coreX - 1,coreY + 1,coreZ,RDC_BlockCore.cardonBridgeCore,setmeta,2);
					newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
						coreX - 1,coreY + 1,coreZ);
					break;
				case 5:
					if(world.func_147439_a(coreX + 1,coreY + 1,coreZ) != Blocks.field_150350_a)
					{
						RDC_Core.rdcUtil.chatDisplay(world,player,"msg.cardonBridge.1");
						return;
					}
					world.func_147465_d(coreX + 1,coreY + 1,coreZ,RDC_BlockCore.cardonBridgeCore,setmeta,2);
					newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
						coreX + 1,coreY + 1,coreZ);
					break;
				}
				bridgeBefore.deleteBridge();
				bridgeBefore.setStandmeta(setmeta);
				bridgeBefore.setUpAngle();
				bridgeBefore.down = false;
				world.func_147468_f(coreX,coreY,coreZ);
				if(newCore != null)
				{
					newCore.setStandmeta(setmeta);
					newCore.setUpAngle();
					newCore.down = false;
				}
			}
		}
	}
	
	/**
	 * Collision handler. Only thrown entities and arrows act: their motion stands in for the
	 * player's facing and pitch. Otherwise it follows the click handler, but messages go out at
	 * the block's coordinates because there is no player.
	 */
	@Override
	public void func_149670_a(World world,int x,int y,int z,Entity entity)
	{
		// Changes and messages happen only on the server side; the client world returns at once.
		if(world.field_72995_K) return;
		if(entity instanceof EntityThrowable || entity instanceof EntityArrow)
		{
			int meta = world.func_72805_g(x,y,z);
			double eX = entity.field_70159_w;
			double eY = entity.field_70181_x;
			double eZ = entity.field_70179_y;
			//Xが正なら東、負なら西、Zが正なら南、負なら北
			int facing = 0;
			// facing stays 0, which never equals an upright meta, unless the projectile moves the
			// way that meta faces: positive z motion against meta 2 gives 2, the same match as a
			// player at yaw 0. At most one test can pass, since meta has one value.
			if(eZ < 0 && meta == 3)	facing = 3;
			if(eZ > 0 && meta == 2)	facing = 2;
			if(eX < 0 && meta == 5)	facing = 5;
			if(eX > 0 && meta == 4)	facing = 4;
			int coreX = 0, coreY = 0, coreZ = 0;
			boolean coreFound = false;
			
			// The scan runs before the meta test, so every projectile contact pays for it, even
			// one that then does nothing.
			for(int xx = -2; xx <= 2; xx++)
			{
				for(int yy = -2; yy <= 2; yy++)
				{
					for(int zz = -2; zz <= 2; zz++)
					{
						if(world.func_147439_a(x + xx,y + yy,z + zz) == RDC_BlockCore.cardonBridgeCore)
						{
							coreX = x + xx;
							coreY = y + yy;
							coreZ = z + zz;
							coreFound = true;
						}
					}
				}
			}
			if(!coreFound) return;
			
			if(meta >= 2 && meta <= 5)
			{//足場
				if(meta == facing)
				{
					RDCTileEntityCardonBridge newCore = null;
					switch(meta)
					{
					case 2:
						if(world.func_147439_a(coreX,coreY - 1,coreZ + 1) != Blocks.field_150350_a)
						{
							RDC_Core.rdcUtil.chatDisplay(world,x,y,z,"msg.cardonBridge.0");
							return;	
						}
						world.func_147465_d(coreX,coreY - 1,coreZ + 1,RDC_BlockCore.cardonBridgeCore,1,2);
						newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
							coreX,coreY - 1,coreZ + 1);
						break;
					case 3:
						if(world.func_147439_a(coreX,coreY - 1,coreZ - 1) != Blocks.field_150350_a)
						{
							RDC_Core.rdcUtil.chatDisplay(world,x,y,z,"msg.cardonBridge.0");	
							return;	
						}
						world.func_147465_d(coreX,coreY - 1,coreZ - 1,RDC_BlockCore.cardonBridgeCore,1,2);
						newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
							coreX,coreY - 1,coreZ - 1);
						break;
					case 4:
						if(world.func_147439_a(coreX + 1,coreY - 1,coreZ) != Blocks.field_150350_a)
						{
							RDC_Core.rdcUtil.chatDisplay(world,x,y,z,"msg.cardonBridge.0");	
							return;	
						}
						world.func_147465_d(coreX + 1,coreY - 1,coreZ,RDC_BlockCore.cardonBridgeCore,1,2);
						newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
							coreX + 1,coreY - 1,coreZ);
						break;
					case 5:
						if(world.func_147439_a(coreX - 1,coreY - 1,coreZ) != Blocks.field_150350_a)
						{
							RDC_Core.rdcUtil.chatDisplay(world,x,y,z,"msg.cardonBridge.0");	
							return;	
						}
						world.func_147465_d(coreX - 1,coreY - 1,coreZ,RDC_BlockCore.cardonBridgeCore,1,2);
						newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
							coreX - 1,coreY - 1,coreZ);
						break;
					}
					// In this path the old tile entity gets only its stand meta and teardown; the
					// angle and down flag are set on the new core alone.
					RDCTileEntityCardonBridge bridge = (RDCTileEntityCardonBridge)world.func_147438_o(coreX,coreY,coreZ);
					if(bridge != null)
					{
						bridge.setStandmeta(meta);
						bridge.deleteBridge();
					}
					world.func_147468_f(coreX,coreY,coreZ);
					if(newCore != null)
					{
						newCore.setStandmeta(meta);
						newCore.setDownAngle();
						newCore.down = true;
					}
				}
			}
			else if(meta == 1 && eY > upPower)
			{//上昇状態かつ、上昇速度がupPowerを超える
				// A flat piece rises only for upward motion above upPower: an arrow moving up at
				// 0.35 raises it, and one falling at -0.1 does not.
				RDCTileEntityCardonBridge bridgeBefore =
						(RDCTileEntityCardonBridge)world.func_147438_o(coreX,coreY,coreZ);
				if(bridgeBefore != null)
				{
					int setmeta = bridgeBefore.getStandmeta();
					RDCTileEntityCardonBridge newCore = null;
					switch(setmeta)
					{
					case 2:
						if(world.func_147439_a(coreX,coreY + 1,coreZ - 1) != Blocks.field_150350_a)
						{
							RDC_Core.rdcUtil.chatDisplay(world,x,y,z,"msg.cardonBridge.1");
							return;	
						}
						world.func_147465_d(coreX,coreY + 1,coreZ - 1,RDC_BlockCore.cardonBridgeCore,setmeta,2);
						newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
							coreX,coreY + 1,coreZ - 1);
						break;
					case 3:
						if(world.func_147439_a(coreX,coreY + 1,coreZ + 1) != Blocks.field_150350_a)
						{
							RDC_Core.rdcUtil.chatDisplay(world,x,y,z,"msg.cardonBridge.1");
							return;	
						}
						world.func_147465_d(coreX,coreY + 1,coreZ + 1,RDC_BlockCore.cardonBridgeCore,setmeta,2);
						newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
							coreX,coreY + 1,coreZ + 1);
						break;
					case 4:
						if(world.func_147439_a(coreX - 1,coreY + 1,coreZ) != Blocks.field_150350_a)
						{
							RDC_Core.rdcUtil.chatDisplay(world,x,y,z,"msg.cardonBridge.1");
							return;	
						}
						world.func_147465_d(coreX - 1,coreY + 1,coreZ,RDC_BlockCore.cardonBridgeCore,setmeta,2);
						newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
							coreX - 1,coreY + 1,coreZ);
						break;
					case 5:
						if(world.func_147439_a(coreX + 1,coreY + 1,coreZ) != Blocks.field_150350_a)
						{
							RDC_Core.rdcUtil.chatDisplay(world,x,y,z,"msg.cardonBridge.1");
							return;
						}
						world.func_147465_d(coreX + 1,coreY + 1,coreZ,RDC_BlockCore.cardonBridgeCore,setmeta,2);
						newCore = (RDCTileEntityCardonBridge)world.func_147438_o(
							coreX + 1,coreY + 1,coreZ);
						break;
					}
					bridgeBefore.deleteBridge();
					// The core's meta is set back to the stored facing once the new core stands above,
					// so a blocked spot leaves the flat core and its bridge as they were.
					world.func_72921_c(coreX,coreY,coreZ,setmeta,2);
					bridgeBefore.setStandmeta(setmeta);
					bridgeBefore.setUpAngle();
					bridgeBefore.down = false;
					world.func_147468_f(coreX,coreY,coreZ);
					if(newCore != null)
					{
						newCore.setStandmeta(setmeta);
						newCore.setUpAngle();
						newCore.down = false;
					}
				}
			}
		}
	}
	
	/**
	 * Re-derives the bounds from this cell's meta before the parent builds the box, because the
	 * bounds are stored on the one shared block object and would otherwise hold whatever cell set
	 * them last.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world,int x,int y,int z)
	{
		this.func_149719_a(world,x,y,z);
		return super.func_149668_a(world,x,y,z);
	}
	
	@Override
	public void func_149719_a(IBlockAccess world,int x,int y,int z)
	{
		this.func_149797_b(world.func_72805_g(x,y,z));
	}
	
	/**
	 * 綱の向きとmetaでbounding変更
	 * @param meta	meta
	 */
	public void func_149797_b(int meta)
	{
		// Meta 1 is a thin flat slab from 0.03 to 0.13 high. Metas 2 to 5 are full-height panels
		// 0.1 thick at the low-z, high-z, low-x and high-x edge, in that order. Any other meta
		// sets nothing, so the bounds from the previous call remain.
		if(meta == 1) this.func_149676_a(0.0F,0.03F,0.0F,1.0F,0.13F,1.0F);
		if(meta == 2) this.func_149676_a(0.0F,0.0F,0.05F,1.0F,1.0F,0.15F);
		if(meta == 3) this.func_149676_a(0.0F,0.0F,0.85F,1.0F,1.0F,0.95F);
		if(meta == 4) this.func_149676_a(0.05F,0.0F,0.0F,0.15F,1.0F,1.0F);
		if(meta == 5) this.func_149676_a(0.85F,0.0F,0.0F,0.95F,1.0F,1.0F);
	}
	
	/**
	 * Sets the placed block's meta from how the placer is looking. Yaw maps to 2..5 as in the
	 * click handler, but pitch is cut into quarters of 360. Pitch 44 gives floor(0.99) = 0 and
	 * stays upright, pitch 45 gives 1, and pitch -50 gives floor(-0.06) = -1, which &3 makes 3. So
	 * a pitch in [-45, 45) places the piece upright, and anything steeper makes it flat as meta 1.
	 */
	@Override
	public void func_149689_a(
		World world,int x,int y,int z,EntityLivingBase base,ItemStack stack)
	{
		byte facing = 0;
		int angleIndex = MathHelper.func_76128_c(base.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
		int pitchIndex = MathHelper.func_76128_c(base.field_70125_A * 4.0F / 360.0F + 0.5) & 3;
		if(angleIndex == 0) facing = 2;
		if(angleIndex == 1) facing = 5;
		if(angleIndex == 2) facing = 3;
		if(angleIndex == 3) facing = 4;
		
		if(pitchIndex > 0)
		{
			world.func_72921_c(x,y,z,1,2);
		}
		else
		{
			world.func_72921_c(x,y,z,facing,2);
		}
	}
	
	/**
	 * Not an opaque full cube, so faces next to it are not hidden behind the thin shapes.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	/**
	 * Not drawn as a plain full cube.
	 */
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
	 * Silk touch gives no special drop; breaking yields the item from the drop method below.
	 */
	@Override
	public boolean canSilkHarvest(
		World world,EntityPlayer player,int x,int y,int z,int metadata)
	{
		return false;
	}
	
	/**
	 * Every meta and fortune level drops the bridge item, not the block itself.
	 */
	@Override
	public Item func_149650_a(int meta,Random random,int fortune)
	{
		return RDC_ItemCore.itemCardonBridge;
	}
	
	/**
	 * When a player breaks the piece, every core or bridge block in a box around it is set to air,
	 * so the whole structure goes at once. The box reaches 3 blocks each way on x and z, and from
	 * 2 below to 4 above. Other blocks in the box are left alone, and the removed blocks drop
	 * nothing.
	 */
	@Override
	public void func_149664_b(World world,int x,int y,int z,int meta)
	{
		for(int ix = -3; ix <= 3; ix++)
		{
			for(int iy = -2; iy <= 4; iy++)
			{
				for(int iz = -3; iz <= 3; iz++)
				{
					if(world.func_147439_a(x + ix,y + iy,z + iz)
							== RDC_BlockCore.cardonBridgeCore ||
							world.func_147439_a(x + ix,y + iy,z + iz)
							== RDC_BlockCore.cardonBridge)
					{
						world.func_147468_f(x + ix,y + iy,z + iz);
					}
				}	
			}	
		}
	}
	
	/**
	 * An explosion clears the same box of core and bridge blocks as breaking by hand does.
	 */
	@Override
	public void func_149723_a(World world,int x,int y,int z,Explosion explosion)
	{
		for(int ix = -3; ix <= 3; ix++)
		{
			for(int iy = -2; iy <= 4; iy++)
			{
				for(int iz = -3; iz <= 3; iz++)
				{
					if(world.func_147439_a(x + ix,y + iy,z + iz)
							== RDC_BlockCore.cardonBridgeCore ||
							world.func_147439_a(x + ix,y + iy,z + iz)
							== RDC_BlockCore.cardonBridge)
					{
						world.func_147468_f(x + ix,y + iy,z + iz);
					}
				}	
			}	
		}
	}
}
