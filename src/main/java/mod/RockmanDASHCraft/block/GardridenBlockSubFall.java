/*
 * A falling rock block used around a Gardriden core column. When placed, it picks a metadata value
 * from where a neighbouring core sits, which selects its face textures; if that core has metadata
 * 2 or 3, the block is swapped for the Sub2 block instead. It then looks for a metadata-1 core
 * nearby. If the four stacked cores (metadata 0, 1, 2, 3 going up) are all present and the whole
 * 3x3x4 box holds only core and sub blocks, the box is cleared to air and an EntityGardriden is
 * spawned at the metadata-1 core.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GardridenBlockSubFall extends BlockFalling{

	private int iconNum = 15;
	private int blockNum = 16;
	/**
	 * Textures named after the block's texture name plus "-0" to "-14", filled on the client by
	 * func_149651_a and read by metadata and side.
	 */
	private IIcon[] iicon = new IIcon[iconNum];

	public GardridenBlockSubFall()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149715_a(RDC_BlockCore.lightLv + 0.3F);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		for(int i = 0; i < iconNum; i++)
			iicon[i] = register.func_94245_a(this.func_149641_N() + "-" +i);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata 0-7 each give a bottom texture iicon[meta], while metadata 8-15 leave the
		// bottom at the default. The listed wall sides get iicon[9] to iicon[14]; for example,
		// metadata 0 on side 2 returns iicon[9]. Any pair not listed, including the top, falls
		// through to iicon[8].
		switch(meta)
		{
			case 15:
				if(side == 3) return iicon[12];
				if(side == 5) return iicon[13];
				break;
			case 14:
				if(side == 3) return iicon[13];
				break;
			case 13:
				if(side == 3) return iicon[14];
				if(side == 4) return iicon[13];
				break;
			case 12:
				if(side == 5) return iicon[13];
				break;
			case 11:
				if(side == 4) return iicon[13];
				break;
			case 10:
				if(side == 2) return iicon[14];
				if(side == 5) return iicon[13];
				break;
			case 9:
				if(side == 2) return iicon[13];
				break;
			case 8:
				if(side == 2) return iicon[12];
				if(side == 4) return iicon[13];
				break;
			case 7:
				if(side == 0) return iicon[7];
				if(side == 3) return iicon[9];
				if(side == 5) return iicon[10];
				break;
			case 6:
				if(side == 0) return iicon[6];
				if(side == 3) return iicon[10];
				break;
			case 5:
				if(side == 0) return iicon[5];
				if(side == 3) return iicon[11];
				if(side == 4) return iicon[10];
				break;
			case 4:
				if(side == 0) return iicon[4];
				if(side == 5) return iicon[10];
				break;
			case 3:
				if(side == 0) return iicon[3];
				if(side == 4) return iicon[10];
				break;
			case 2:
				if(side == 0) return iicon[2];
				if(side == 2) return iicon[11];
				if(side == 5) return iicon[10];
				break;
			case 1:
				if(side == 0) return iicon[1];
				if(side == 2) return iicon[10];
				break;
			case 0:
				if(side == 0) return iicon[0];
				if(side == 2) return iicon[9];
				if(side == 4) return iicon[10];
				break;
		}
		return iicon[8];
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// Keeps the falling-block setup from the parent before the structure checks below run.
		super.func_149726_b(world, x, y, z);
		// 周囲のコアの位置からメタデータを決める
		int meta = 8;
		// Set when the core found has metadata 2 or 3; the block is then replaced by
		// gardridenBlockSub2F rather than only taking new metadata.
		boolean sub2 = false;
		// Scans rows by z, then x. Each non-core cell before the core lowers meta by one, so a
		// core at scan index n gives 8-n, or 17-n when its metadata is not 0 or 2. For example, a
		// metadata-1 core at x+1, z (n=5) gives 17-5=12, then 11 after the adjustment below.
		for(int i = z - 1; i < z + 2; i++)
		{
			for(int j = x - 1; j < x + 2; j++)
			{
				if(world.func_147439_a(j, y, i) == RDC_BlockCore.gardridenBlockCoreF)
				{
					if(world.func_72805_g(j, y, i) == 0 || world.func_72805_g(j, y, i) == 2)
					{
						if(world.func_72805_g(j, y, i) == 2)
						{
							sub2 = true;
						}
					}
					else
					{
						if(world.func_72805_g(j, y, i) == 3)
						{
							sub2 = true;
						}
						meta += 9;
					}

					// Closes the gap left by the centre cell, which is this block and never a
					// core. A lower core (0 or 2) then yields 7 down to 0 and an upper core yields
					// 15 down to 8.
					if(meta >= 13) meta -= 2;
					else if(meta >= 5) meta--;
					// Flag 2 sends the change to clients. With more than one core in range, each
					// hit rewrites the block with the value reached so far.
					if(sub2) world.func_147465_d(x, y, z, RDC_BlockCore.gardridenBlockSub2F, meta, 2);
					else world.func_72921_c(x, y, z, meta, 2);
				}

				else meta--;
			}
		}

		// Second pass: the last metadata-1 core found in layers y and y+1 around this block
		// becomes the structure centre.
		int mainX = 0, mainY = 0, mainZ = 0;
		boolean corecheck = false;

		for(int i = y; i < y + 2; i++)
		{
			for(int j = z - 1; j < z + 2; j++)
			{
				for(int k = x -1; k < x + 2; k++)
				{
					if(world.func_147439_a(k, i, j) == RDC_BlockCore.gardridenBlockCoreF)
					{
						if(world.func_72805_g(k, i, j) == 1)
						{
							mainX = k;
							mainY = i;
							mainZ = j;
							corecheck = true;
						}
					}
				}
			}
		}

		if(corecheck)
		{

			// The column must read metadata 0, 1, 2, 3 from mainY-1 up to mainY+2; any mismatch
			// leaves the world unchanged.
			Block core0 = world.func_147439_a(mainX, mainY - 1, mainZ);
			int core0meta = world.func_72805_g(mainX, mainY - 1, mainZ);
			if(core0 == RDC_BlockCore.gardridenBlockCoreF && core0meta == 0)
			{

				Block core2 = world.func_147439_a(mainX, mainY + 1, mainZ);
				int core2meta = world.func_72805_g(mainX, mainY + 1, mainZ);
				if(core2 == RDC_BlockCore.gardridenBlockCoreF && core2meta == 2)
				{

					Block core3 = world.func_147439_a(mainX, mainY + 2, mainZ);
					int core3meta = world.func_72805_g(mainX, mainY + 2, mainZ);
					if(core3 == RDC_BlockCore.gardridenBlockCoreF && core3meta == 3)
					{
						// Every cell of the 3x3x4 box around the column must be a core or sub
						// block, or the method returns before anything is removed.
						for(int i = mainY - 1; i < mainY + 3; i++)
						{
							for(int j = mainZ - 1; j < mainZ + 2; j++)
							{
								for(int k = mainX - 1; k < mainX + 2; k++)
								{
									if(world.func_147439_a(k, i, j) != RDC_BlockCore.gardridenBlockCoreF
										&& world.func_147439_a(k, i, j) != RDC_BlockCore.gardridenBlockSubF
										&& world.func_147439_a(k, i, j) != RDC_BlockCore.gardridenBlockSub2F)
									return;
								}
							}
						}
						for(int i = mainY - 1; i < mainY + 3; i++)
						{
							for(int j = mainZ - 1; j < mainZ + 2; j++)
							{
								for(int k = mainX - 1; k < mainX + 2; k++)
								{
									// Removal and spawning run only where field_72995_K is false,
									// the server side.
									if(!world.field_72995_K)
									{
										world.func_147449_b(k, i, j, Blocks.field_150350_a);
										world.func_147444_c(k, i, j, Blocks.field_150350_a);
									}
								}
							}
						}
						Random random = new Random();
						for (int px = 0; px < 128; ++px)
						{

							double cX = x + (-1.5F + random.nextFloat() * (2.5F + 1.5F));
							double cY = y + (-1.0F + random.nextFloat() * (3.0F + 1.0F));
							double cZ = z + (-1.5F + random.nextFloat() * (2.5F + 1.5F));
							double motionX = 0;
							double motionY = 0;
							double motionZ = 0;
						}
						if(!world.field_72995_K)
						{
							// The entity is placed at the metadata-1 core with a random yaw, and
							// head and body yaw are copied from it so all three start facing the
							// same way.
							EntityGardriden entity = new EntityGardriden(world);
							entity.func_70012_b(mainX, mainY, mainZ, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
							entity.field_70759_as = entity.field_70177_z;
							entity.field_70761_aq = entity.field_70177_z;
							world.func_72838_d(entity);
						}
					}
				}
			}
		}
	}

	public int func_149692_a(int meta)
	{
		// Every drop uses damage value 0, whatever this block's metadata.
		return 0;
	}

	public int func_149738_a(World world)
	{
		// Ticks between scheduled updates; for a falling block this is the wait before it checks
		// for support.
		return 20;
	}

}
