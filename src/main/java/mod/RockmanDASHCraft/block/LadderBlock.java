/*
 * A thin, climbable post block that can be extended upward by using the ladder item on it. It
 * drops as an item when a neighbouring ladder changes while the cell below is air. Its metadata
 * (2-5), chosen at placement from which neighbour offers a solid face, sets a narrow box offset
 * toward that neighbour. Both the collision box and the selection box reread the metadata first,
 * because the bounds live on the single shared Block instance.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class LadderBlock extends Block {

	private IIcon[] iicon = new IIcon[2];

	public LadderBlock()
	{
		super(Material.field_151575_d);
		this.func_149711_c(0.2F);
		this.func_149752_b(2.0F);
		this.func_149672_a(field_149769_e);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for(int i = 0; i < 2; i++)
		{
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Top and bottom (sides 0 and 1) use the first texture; the four walls use the second.
		if(side < 2) return iicon[0];
		else return iicon[1];
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Bounds are shared by every ladder in the world, so they are reset from this position's
		// metadata before the parent builds the box.
		func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
		int meta = blockAccess.func_72805_g(x, y, z);

		this.func_149797_b(meta);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
		func_149719_a(world, x, y, z);
		return super.func_149633_g(world, x, y, z);
	}

	/**
	 * Each facing gives a post 0.4 by 0.3 wide; for example, metadata 2 spans x 0.3-0.7 and z
	 * 0.4-0.7. Metadata 0, 1 or above 5 leaves whatever bounds were last set.
	 */
	public void func_149797_b(int meta) {
		float f = 0.4F;
		if (meta == 2) { this.func_149676_a(0.3F, 0.0F, f, 0.7F, 1.0F, 0.7F); }
		if (meta == 3) { this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 1.0F - f); }
		if (meta == 4) { this.func_149676_a(f, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F); }
		if (meta == 5) { this.func_149676_a(0.3F, 0.0F, 0.3F, 1.0F - f, 1.0F, 0.7F); }
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		// Checks run in the order north, south, west, east face. A check runs only while no facing
		// is found or when it matches the clicked side, and a later match overrides an earlier
		// one. For example, with meta 0, side 4 and solid faces at z+1 and x+1, the first check
		// sets 2 and the third sets 4. With no solid neighbour, the item's metadata is returned.
		int facing = meta;

		if (meta == 0 || side == 2) { if(world.isSideSolid(x, y, z + 1, ForgeDirection.NORTH)) { facing = 2; } }
		if (facing == 0 || side == 3) { if(world.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH)) { facing = 3; } }
		if (facing == 0 || side == 4) { if(world.isSideSolid(x + 1, y, z, ForgeDirection.WEST)) { facing = 4; } }
		if (facing == 0 || side == 5) { if(world.isSideSolid(x - 1, y, z, ForgeDirection.EAST)) { facing = 5; } }

		return facing;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
	{
		// Whenever an entity moving up at no more than 0.46 is asked about, its vertical speed
		// grows by 0.02, so this query also speeds climbing.
		if(entity.field_70181_x >= 0 && entity.field_70181_x <= 0.46){ entity.field_70181_x += 0.02; }
		return true;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (world.field_72995_K)
		{
			return false;
		}
		else
		{
			// Walks up the column to the first non-ladder cell and places a ladder only if that
			// cell is air; the new ladder gets metadata 0. The click counts as handled even when
			// nothing is placed.
			if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Item.func_150898_a(RDC_BlockCore.ladderBlock))
			{
				int i = 0;
				while(world.func_147439_a(x, y + i, z) == RDC_BlockCore.ladderBlock)
				{
					i++;
				}
				if(world.func_147439_a(x, y + i, z) == Blocks.field_150350_a)
				{
					world.func_147449_b(x, y + i, z, RDC_BlockCore.ladderBlock);
					player.func_71045_bC().field_77994_a--;
				}
				return true;
			}

		}
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return RDC_ItemCore.itemLadderBlock;
	}

	public void func_149695_a(World world, int x, int y, int z, Block block)
	{
		// Removing this ladder notifies the one above, which then sees air below and drops too, so
		// the unsupported column above comes down one by one.
		if(block == RDC_BlockCore.ladderBlock && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
		{
			world.func_147468_f(x, y, z);
			EntityItem ladder = new EntityItem(world, x, y, z, new ItemStack(RDC_ItemCore.itemLadderBlock));
			world.func_72838_d(ladder);
		}
	}
}
