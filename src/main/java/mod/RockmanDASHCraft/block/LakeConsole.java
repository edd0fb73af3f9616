/*
 * A console block whose state lives in an RDCTileEntityLakeConsole. On placement it takes a facing
 * from the placer's yaw, resets the tile entity and raises the shield. On right-click it routes to
 * the tile entity according to the held item or sneaking. When broken by a player or an explosion,
 * it clears lake shield blocks in a box around and above it.
 */
package mod.RockmanDASHCraft.block;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityLakeConsole;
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

public class LakeConsole extends BlockContainer {

	/**
	 * Set, so a broken or exploded console takes its shield with it.
	 */
	private boolean shieldDestroy = true;

	public LakeConsole()
	{
		super(Material.field_151573_f);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[2]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		// A 0.56-wide box centred in the cell, running from 0.02 to 0.75 high.
		this.func_149676_a(0.22F, 0.02F, 0.22F, 0.78F, 0.75F, 0.78F);
	}

	@Override
	public boolean hasTileEntity(int meta){
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntityLakeConsole();
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return RDC_ItemCore.itemLakeConsole;
	}
	/** アイテムのメタデータをそのまま返す*/
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack)
	{
		byte facing = 0;
	    // Yaw becomes a quarter turn via floor(yaw*4/360 + 0.5) & 3, mapped to facings 2, 5, 3, 4.
	    // For example, yaw 90 gives floor(1.5) = 1, facing 5. The & 3 folds negative yaws, so -90
	    // gives -1 & 3 = 3, facing 4.
	    int rot = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		  if (rot == 0)
			  facing = 2;
		  if (rot == 1)
			  facing = 5;
		  if (rot == 2)
			  facing = 3;
		  if (rot == 3)
			  facing = 4;

		  world.func_72921_c(x, y, z, facing, 2);
		  // Assumes the tile entity at this position is an RDCTileEntityLakeConsole; onShield gets
		  // no player here.
		  RDCTileEntityLakeConsole maker = (RDCTileEntityLakeConsole)world.func_147438_o(x, y, z);
		  maker.resetConsole();
		  maker.onShield(world, x, y, z, null);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// Checks run in this order: starter item (consumed only when setStarter returns true),
		// then the wrench, then sneaking, and otherwise the shield is turned off. No side check is
		// made, and the click is always reported as handled.
		RDCTileEntityLakeConsole maker = (RDCTileEntityLakeConsole)world.func_147438_o(x, y, z);
		ItemStack stack = player.func_71045_bC();
		if(stack != null && stack.func_77973_b() == RDC_ItemCore.itemLakeStarter)
		{
			if(maker.setStarter(stack, player))player.func_71045_bC().field_77994_a--;
		}
		else if(stack != null && stack.func_77973_b() == RDC_ItemCore.rdcWrench)
		{
			maker.onShield(world, maker.field_145851_c, maker.field_145848_d, maker.field_145849_e, player);
		}
		else if(player.func_70093_af())
		{
			maker.removeStarter(player);
		}
		else
		{
			maker.offShield(world, maker.field_145851_c, maker.field_145848_d, maker.field_145849_e, player);
		}
		return true;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta)//onBlockDestroyedByPlayer
	{
		// Scans x and z within 7 and y from this level up 5 (15 x 6 x 15 = 1350 cells), removing
		// only the five shield blocks; shields below the console stay.
		if(shieldDestroy)
		for(int i = -7; i <= 7; i++)
		{
			for(int j = 0; j <= 5; j++)
			{
				for(int k = -7; k <= 7; k++)
				{
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield1
					|| world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield2
					|| world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield3
					|| world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield4
					|| world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield5)
					world.func_147468_f(x + i, y + j, z + k);
				}
			}
		}
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
		// Same sweep as above, run when the console is destroyed by an explosion.
		if(shieldDestroy)for(int i = -7; i <= 7; i++)
		{
			for(int j = 0; j <= 5; j++)
			{
				for(int k = -7; k <= 7; k++)
				{
					if(world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield1
					|| world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield2
					|| world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield3
					|| world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield4
					|| world.func_147439_a(x + i, y + j, z + k) == RDC_BlockCore.lakeShield5)
					world.func_147468_f(x + i, y + j, z + k);
				}
			}
		}
	}
}
