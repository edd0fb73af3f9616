/*
 * Places a shield console facing the placer's quarter turn, then resets its tile and turns the
 * shield on. Player use is decided by the held item: a starter item goes to the tile and is used
 * up if accepted, and a wrench turns the shield on. With any other hand, func_70093_af chooses
 * between removing the starter and turning the shield off. While shieldDestroy is true, both sweep
 * methods clear the five shield block types nearby.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonConsole;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class CardonConsole extends BlockContainer {
	/**
	 * True as declared, and the two sweep methods act only while it is true.
	 */
	private boolean shieldDestroy = true;

	/**
	 * The box is narrower than a full block: 0.22 to 0.78 across and 0.02 to 0.75 high.
	 */
	public CardonConsole() {
		super(Material.field_151573_f);
		super.func_149711_c(RDC_BlockCore.weak[0]);
		super.func_149752_b(RDC_BlockCore.weak[2]);
		super.func_149672_a(field_149769_e);
		super.setHarvestLevel("pickaxe", 2);
		super.func_149676_a(0.22F, 0.02F, 0.22F, 0.78F, 0.75F, 0.78F);
	}

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityCardonConsole();
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return RDC_ItemCore.itemCardonConsole;
	}

	/**
	 * Returns the incoming meta unchanged; the facing is written later by func_149689_a.
	 */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;

	}

	/**
	 * Uses the same 2, 5, 3, 4 quadrant table as the bridge core and ignores field_70125_A.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		byte facing = 0;
		int angle = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		if (angle == 0)
			facing = 2;
		if (angle == 1)
			facing = 5;
		if (angle == 2)
			facing = 3;
		if (angle == 3)
			facing = 4;
		world.func_72921_c(x, y, z, facing, 2);

		RDCTileEntityCardonConsole console = ((RDCTileEntityCardonConsole) world.func_147438_o(x, y, z));
		// resetConsole runs before onShield, and onShield gets a null player here.
		console.resetConsole();
		console.onShield(world, x, y, z, null);
	}

	/**
	 * Always returns true. The checks run in order: starter item, then wrench, then func_70093_af
	 * for removeStarter, with offShield as the fallback.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {

		RDCTileEntityCardonConsole console = ((RDCTileEntityCardonConsole) world.func_147438_o(x, y, z));
		ItemStack stack = player.func_71045_bC();
		if (stack != null && stack.func_77973_b() == RDC_ItemCore.itemCardonStarter) {
			// The held stack shrinks by one only when setStarter returns true, so a refused
			// starter stays in the hand.
			if (console.setStarter(stack, player))
				player.func_71045_bC().field_77994_a--;
		} else if (stack != null && stack.func_77973_b() == RDC_ItemCore.rdcWrench) {
			console.onShield(world, console.field_145851_c, console.field_145848_d, console.field_145849_e, player);
		} else if (player.func_70093_af()) {
			console.removeStarter(player);
		} else {
			console.offShield(world, console.field_145851_c, console.field_145848_d, console.field_145849_e, player);
		}
		return true;
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		// Clears all five shield block types in a 15 by 15 area, from this layer up to five above,
		// so a broken console takes its shield with it.
		if (shieldDestroy) {
			// 周囲のシールドブロックを消す
			for (int ix = -7; ix <= 7; ix++) {
				for (int iy = 0; iy <= 5; iy++) {
					for (int iz = -7; iz <= 7; iz++) {
						// Each of the 1,350 cells is tested against all five shield types.
						if (world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield1
								|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield2
								|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield3
								|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield4
								|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield5)
							world.func_147468_f(x + ix, y + iy, z + iz);
					}
				}
			}
		}
	}

	/**
	 * Runs the same sweep when it is given an Explosion, still only while shieldDestroy is true.
	 */
	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
		if (shieldDestroy) {
			for (int ix = -7; ix <= 7; ix++) {
				for (int iy = 0; iy <= 5; iy++) {
					for (int iz = -7; iz <= 7; iz++) {
						if (world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield1
								|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield2
								|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield3
								|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield4
								|| world.func_147439_a(x + ix, y + iy, z + iz) == RDC_BlockCore.cardonShield5)
							world.func_147468_f(x + ix, y + iy, z + iz);
					}
				}
			}
		}
	}

}
