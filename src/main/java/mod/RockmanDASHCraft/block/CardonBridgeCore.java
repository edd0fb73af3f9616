/*
 * Turns a block between an upright state (meta 2 to 5, one per horizontal direction) and a flat
 * state (meta 1) by placing a new core at a neighbouring cell and clearing the old one. The change
 * comes either from a call carrying a player or from a thrown entity or arrow touching the block.
 * The flat core's tile keeps, as its stand meta, the upright direction it came from, so it can
 * rise back to the same cell. Each flip places the new core first, then runs deleteBridge and the
 * angle setters on the old tile, clears the old position, and sets the stand meta, angle and down
 * flag on the new tile. The two sweep methods clear every core and bridge block within a 7 by 7 by
 * 7 cube.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonBridge;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CardonBridgeCore extends BlockContainer {
	/**
	 * Threshold for the field_70181_x of a thrown entity or arrow to raise a flat core; the test
	 * is strictly greater, so exactly 0.2 is not enough.
	 */
	private float upPower = 0.2F;

	/**
	 * Harvest is set to a pickaxe at level 1, and both strength values come from
	 * RDC_BlockCore.weak.
	 */
	public CardonBridgeCore() {
		super(Material.field_151575_d);
		super.func_149711_c(RDC_BlockCore.weak[0]);
		super.func_149752_b(RDC_BlockCore.weak[2]);
		super.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityCardonBridge();
	}

	// 設置ブロックのvisible変更
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return false;

	}

	/**
	 * Returns itemCardonBridge for every meta, so flat and upright cores give the same item.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return RDC_ItemCore.itemCardonBridge;
	}

	/**
	 * An upright core lowers only when the player's quadrant facing equals its meta, and a flat
	 * core rises only when playerPitch is negative. In both cases, if the target cell is not
	 * Blocks.field_150350_a, a chat message is shown and nothing changes.
	 */
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		int meta = world.func_72805_g(x, y, z);
		// Splits field_70177_z into four quarter turns: 90 gives floor(1.5) = 1, and 350 gives
		// floor(4.39) = 4, which & 3 turns into 0.
		int playerAngle = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Only the sign matters below: -10 gives floor(-0.22) = -1, while anything from 0 up to
		// just under 45 gives 0.
		int playerPitch = MathHelper.func_76128_c(player.field_70125_A * 4.0F / 180.0F);
		// プレイヤーの向き → 2 3 4 5
		int facing = 0;
		// Maps the quadrants to metas in the order 2, 5, 3, 4, the same table func_149689_a uses,
		// so the player's facing must match the meta the core was given.
		switch (playerAngle) {
		case 0:
			facing = 2;
			break;
		case 1:
			facing = 5;
			break;
		case 2:
			facing = 3;
			break;
		case 3:
			facing = 4;
			break;
		}
		if (meta >= 2 && meta <= 5) {
			// Lowering puts a flat core (meta 1) one block down and one block along the facing:
			// meta 2 goes to z + 1, 3 to z - 1, 4 to x + 1 and 5 to x - 1, so meta 2 at (0, 64, 0)
			// goes to (0, 63, 1).
			if (meta == facing) {
				RDCTileEntityCardonBridge newCore = null;
				switch (meta) {
				case 2:
					// Each case checks only its own target cell, and nothing has been placed yet,
					// so returning here leaves the world as it was.
					if (world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150350_a) {
						world.func_147465_d(x, y - 1, z + 1, RDC_BlockCore.cardonBridgeCore, 1, 2);
						newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y - 1, z + 1);
					} else {
						RDC_Core.rdcUtil.chatDisplay(world, player, "msg.cardonBridge.0");// ブリッジが設置できない旨を表示
						return;
					}
					break;
				case 3:
					if (world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150350_a) {
						world.func_147465_d(x, y - 1, z - 1, RDC_BlockCore.cardonBridgeCore, 1, 2);
						newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y - 1, z - 1);
					} else {
						RDC_Core.rdcUtil.chatDisplay(world, player, "msg.cardonBridge.0");
						return;
					}
					break;
				case 4:
					if (world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150350_a) {
						world.func_147465_d(x + 1, y - 1, z, RDC_BlockCore.cardonBridgeCore, 1, 2);
						newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x + 1, y - 1, z);
					} else {
						RDC_Core.rdcUtil.chatDisplay(world, player, "msg.cardonBridge.0");
						return;
					}
					break;
				case 5:
					if (world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150350_a) {
						world.func_147465_d(x - 1, y - 1, z, RDC_BlockCore.cardonBridgeCore, 1, 2);
						newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x - 1, y - 1, z);
					} else {
						RDC_Core.rdcUtil.chatDisplay(world, player, "msg.cardonBridge.0");
						return;
					}
					break;
				}
				// The old tile is null-checked, and it gets the same stand meta, angle and down
				// flag as the new one before its position is cleared.
				RDCTileEntityCardonBridge bridge = (RDCTileEntityCardonBridge) world.func_147438_o(x, y, z);
				if (bridge != null) {
					bridge.setStandmeta(meta);
					bridge.deleteBridge();// ブリッジを削除
					bridge.setDownAngle();
					bridge.down = true;
				}
				// The bridge is torn down and the core removed only after the new core is placed, so a
				// blocked target leaves the core and its bridge as they were.
				world.func_147468_f(x, y, z);
				// The new tile gets the upright meta as its stand meta, which is what later lets
				// it rise back to this same cell.
				if (newCore != null) {
					newCore.setStandmeta(meta);
					newCore.setDownAngle();
					newCore.down = true;
				}
			}

			// 入力ぶつけられたら上を向く
		} else if (meta == 1) {
			// A level or downward playerPitch leaves the flat core as it is.
			if (playerPitch < 0) {
				RDCTileEntityCardonBridge bridgeBefore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y, z);
				if (bridgeBefore != null) {
					int setmeta = bridgeBefore.getStandmeta();
					RDCTileEntityCardonBridge newCore = null;
					// Each case moves one block up and one block against the lowering offset, so a
					// raise undoes a lower: a flat core at (0, 63, 1) with stand meta 2 rises to
					// (0, 64, 0). If the stand meta is not 2 to 5, no case matches, newCore stays
					// null, and the old core is still cleared with nothing put in its place.
					switch (setmeta) {
					// 2 3 4 5
					case 2:
						if (world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a) {
							// The raised core takes the stand meta as its block meta, which
							// restores the upright direction it was lowered from.
							world.func_147465_d(x, y + 1, z - 1, RDC_BlockCore.cardonBridgeCore, setmeta, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y + 1, z - 1);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, player, "msg.cardonBridge.1");
							return;
						}
						break;
					case 3:
						if (world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a) {
							world.func_147465_d(x, y + 1, z + 1, RDC_BlockCore.cardonBridgeCore, setmeta, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y + 1, z + 1);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, player, "msg.cardonBridge.1");
							return;
						}
						break;
					case 4:
						if (world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150350_a) {
							world.func_147465_d(x - 1, y + 1, z, RDC_BlockCore.cardonBridgeCore, setmeta, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x - 1, y + 1, z);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, player, "msg.cardonBridge.1");
							return;
						}
						break;
					case 5:
						if (world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a) {
							world.func_147465_d(x + 1, y + 1, z, RDC_BlockCore.cardonBridgeCore, setmeta, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x + 1, y + 1, z);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, player, "msg.cardonBridge.1");
							return;
						}
						break;
					}
					bridgeBefore.deleteBridge();// ブリッジを削除
					bridgeBefore.setStandmeta(setmeta);
					bridgeBefore.setUpAngle();
					bridgeBefore.down = false;
					world.func_147468_f(x, y, z);
					if (newCore != null) {
						newCore.setStandmeta(setmeta);
						newCore.setUpAngle();
						newCore.down = false;
					}
				}
			}
		}
		return;

	}

	/**
	 * Runs the same flips for a thrown entity or arrow, with its motion components taking the
	 * place of the player's direction. The chat message is sent by position here, since there is
	 * no player.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityThrowable || entity instanceof EntityArrow) {
			int meta = world.func_72805_g(x, y, z);
			double eX = entity.field_70159_w;// マイナスと0で方向を導けるらしい
			double eY = entity.field_70181_x;
			double eZ = entity.field_70179_y;
			// facing stays 0 unless the motion points the way the core faces (meta 2 needs +z motion,
			// 3 needs -z, 4 needs +x, 5 needs -x). 0 never equals a facing, so other hits do
			// nothing.
			int facing = 0;
			if (eZ < 0 && meta == 3) {
				facing = 3;
			}
			if (eZ > 0 && meta == 2) {
				facing = 2;
			}
			if (eX < 0 && meta == 5) {
				facing = 5;
			}
			if (eX > 0 && meta == 4) {
				facing = 4;
			}

			// Lowering matches the player path, except that the old tile gets only the stand meta
			// and deleteBridge before its position is cleared, without the angle or the down flag.
			if (meta >= 2 && meta <= 5) {
				if (meta == facing) {
					RDCTileEntityCardonBridge newCore = null;
					switch (meta) {
					case 2:
						if (world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150350_a) {
							world.func_147465_d(x, y - 1, z + 1, RDC_BlockCore.cardonBridgeCore, 1, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y - 1, z + 1);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, x, y, z, "msg.cardonBridge.0");
							return;
						}
						break;
					case 3:
						if (world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150350_a) {
							world.func_147465_d(x, y - 1, z - 1, RDC_BlockCore.cardonBridgeCore, 1, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y - 1, z - 1);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, x, y, z, "msg.cardonBridge.0");
							return;
						}
						break;
					case 4:
						if (world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150350_a) {
							world.func_147465_d(x + 1, y - 1, z, RDC_BlockCore.cardonBridgeCore, 1, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x + 1, y - 1, z);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, x, y, z, "msg.cardonBridge.0");
							return;
						}
						break;
					case 5:
						if (world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150350_a) {
							world.func_147465_d(x - 1, y - 1, z, RDC_BlockCore.cardonBridgeCore, 1, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x - 1, y - 1, z);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, x, y, z, "msg.cardonBridge.0");
							return;
						}
						break;
					}
					RDCTileEntityCardonBridge bridge = (RDCTileEntityCardonBridge) world.func_147438_o(x, y, z);
					if (bridge != null) {
						bridge.setStandmeta(meta);
						bridge.deleteBridge();// ブリッジを削除
					}
					world.func_147468_f(x, y, z);
					if (newCore != null) {
						newCore.setStandmeta(meta);
						newCore.setDownAngle();
						newCore.down = true;
					}
				}

				// 入力ぶつけられたら上を向く
			} else if (meta == 1) {
				// A flat core rises only when the upward motion is above upPower: 0.3 raises it,
				// but 0.2 or a falling entity does not.
				if (eY > upPower) {
					RDCTileEntityCardonBridge bridgeBefore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y, z);
					int setmeta = bridgeBefore.getStandmeta();
					RDCTileEntityCardonBridge newCore = null;
					switch (setmeta) {
					// 2 3 4 5
					case 2:
						if (world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a) {
							world.func_147465_d(x, y + 1, z - 1, RDC_BlockCore.cardonBridgeCore, setmeta, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y + 1, z - 1);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, x, y, z, "msg.cardonBridge.1");
							return;
						}
						break;
					case 3:
						if (world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a) {
							world.func_147465_d(x, y + 1, z + 1, RDC_BlockCore.cardonBridgeCore, setmeta, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x, y + 1, z + 1);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, x, y, z, "msg.cardonBridge.1");
							return;
						}
						break;
					case 4:
						if (world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150350_a) {
							world.func_147465_d(x - 1, y + 1, z, RDC_BlockCore.cardonBridgeCore, setmeta, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x - 1, y + 1, z);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, x, y, z, "msg.cardonBridge.1");
							return;
						}
						break;
					case 5:
						if (world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a) {
							world.func_147465_d(x + 1, y + 1, z, RDC_BlockCore.cardonBridgeCore, setmeta, 2);
							newCore = (RDCTileEntityCardonBridge) world.func_147438_o(x + 1, y + 1, z);
						} else {
							RDC_Core.rdcUtil.chatDisplay(world, x, y, z, "msg.cardonBridge.1");
							return;
						}
						break;
					}
					bridgeBefore.deleteBridge();// ブリッジを削除
					RDCTileEntityCardonBridge bridgeAfter = (RDCTileEntityCardonBridge) world.func_147438_o(x, y, z);
					bridgeAfter.setStandmeta();
					bridgeAfter.setUpAngle();
					bridgeAfter.down = false;
					world.func_147468_f(x, y, z);
					if (newCore != null) {
						newCore.setStandmeta(setmeta);
						newCore.setUpAngle();
						newCore.down = false;
					}
				}
			}
		}
		return;
	}

	/**
	 * The bounds are stored on the block object rather than on each position, so they are reset
	 * from this position's meta before the superclass builds its result.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		func_149797_b(world.func_72805_g(x, y, z));
		return;
	}

	/**
	 * Meta 1 gets a thin layer from 0.035 to 0.125 high that reaches 0.3 past every edge. Metas 2
	 * to 5 each get a full-height slab 0.1 thick, set 0.05 in from the low-z, high-z, low-x or
	 * high-x face in turn. Any other meta keeps whatever bounds were set last.
	 */
	public void func_149797_b(int meta) {
		if (meta == 1) {
			this.func_149676_a(-0.3F, 0.035F, -0.3F, 1.3F, 0.125F, 1.3F);
		}
		if (meta == 2) {
			this.func_149676_a(0.0F, 0.0F, 0.05F, 1.0F, 1.0F, 0.15F);
		}
		if (meta == 3) {
			this.func_149676_a(0.0F, 0.0F, 0.85F, 1.0F, 1.0F, 0.95F);
		}
		if (meta == 4) {
			this.func_149676_a(0.05F, 0.0F, 0.0F, 0.15F, 1.0F, 1.0F);
		}
		if (meta == 5) {
			this.func_149676_a(0.85F, 0.0F, 0.0F, 0.95F, 1.0F, 1.0F);
		}

	}

	/**
	 * Any nonzero pitch step makes the core flat (meta 1); otherwise it stands upright with the
	 * quadrant facing, and in both cases the facing becomes the stand meta.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase base, ItemStack stack) {
		byte facing = 0;
		int angle = MathHelper.func_76128_c((base.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Values from -45 up to just under 45 give 0 and stand the core upright. 45 gives 1, and
		// -46 gives floor(-0.01) = -1, which the mask turns into 3, so both of these lay it flat.
		int pitch = MathHelper.func_76128_c((base.field_70125_A * 4.0F / 360.0F) + 0.5D) & 3;

		if (angle == 0)
			facing = 2;
		if (angle == 1)
			facing = 5;
		if (angle == 2)
			facing = 3;
		if (angle == 3)
			facing = 4;
		if (pitch > 0)
			world.func_72921_c(x, y, z, 1, 2);
		else
			world.func_72921_c(x, y, z, facing, 2);// 向きはここで同期されている

		RDCTileEntityCardonBridge bridge = (RDCTileEntityCardonBridge) world.func_147438_o(x, y, z);
		if (bridge != null) {
			// The stand meta is the placer's facing, so a core placed flat knows which way to rise.
			bridge.setStandmeta(facing);
		}

		return;
	}

	/**
	 * Clears every cardonBridgeCore and cardonBridge block from two below to four above and three
	 * out on each side, which also catches other cores and their bridges in range.
	 */
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		for (int ix = -3; ix <= 3; ix++) {
			for (int iy = -2; iy <= 4; iy++) {
				for (int iz = -3; iz <= 3; iz++) {
					if (world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonBridgeCore
							|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonBridge)
						world.func_147468_f(x + ix, y + iy, z + iz);
				}
			}
		}
	}

	/**
	 * Runs the same sweep when it is given an Explosion.
	 */
	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
		for (int ix = -3; ix <= 3; ix++) {
			for (int iy = -2; iy <= 4; iy++) {
				for (int iz = -3; iz <= 3; iz++) {
					if (world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonBridgeCore
							|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonBridge)
						world.func_147468_f(x + ix, y + iy, z + iz);
				}
			}
		}
	}

}
