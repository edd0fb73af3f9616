/*
 * Conveyor floor that pushes entities touching it along the facing stored in its metadata, scaled
 * by movespeed. Power is not stored in metadata: each speed and mode is a separate block instance,
 * and the action flag marks the powered one. Gaining power swaps in the powered instance of the
 * same speed at once, while losing power schedules a tick 4 ticks later that swaps to the
 * unpowered instance only if power is still absent. Reverse blocks push while unpowered, and
 * onlymode blocks skip all power handling and keep the flag they were built with.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ConveyorBlock extends Block {

	/**
	 * Fixed per instance; the power handlers replace the whole block rather than change this flag.
	 */
	private boolean action;
	private boolean onlymode;
	private boolean reverse;
	/**
	 * Multiplier on the push; func_149670_a adds 0.014 times movespeed to the velocity on each
	 * call.
	 */
	private double movespeed;
	private IIcon[] iicon = new IIcon[12];

	public ConveyorBlock(boolean mode, boolean only, double speed) {
		this(mode, only, false, speed);
	}

	/**
	 * @param mode
	 *            powered state of this block
	 * @param only
	 *            always runs and ignores redstone
	 * @param reverse
	 *            runs while unpowered instead of while powered
	 */
	public ConveyorBlock(boolean mode, boolean only, boolean reverse,
			double speed) {
		super(Material.field_151594_q);
		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
		// The box is only 0.02 high, so the block is a thin floor layer.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.02F, 1.0F);
		this.action = mode;
		this.onlymode = only;
		this.reverse = reverse;
		// Zero or negative speeds become 1.0, so the speed alone never stops the push or turns it
		// around.
		if (speed <= 0)
		{
			speed = 1.0D;
		}
		this.movespeed = speed;
	}

    public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// The drop depends only on reverse and onlymode, so every speed and power state of a kind
		// gives the same item; reverse wins if both are set.
		Item drop = null;
		if (reverse)
		{
			drop = RDC_ItemCore.itemConveyorBlockReverse;
		}
		else if (onlymode)
		{
			drop = RDC_ItemCore.itemConveyorBlockONonly;
		}
		else
		{
			drop = RDC_ItemCore.itemConveyorBlockOFF;
		}
		return drop;
	}
    
    

	@Override
	// Pushes entities along the facing stored in the metadata
	public void func_149670_a(World world,
			int x, int y, int z, Entity entity) {
		// Reverse instances push when action is false and the others when it is true; the two
		// bodies are otherwise alike.
		if (this.reverse)
		{
			if (!action) {
				int meta = world.func_72805_g(x, y, z);
				double speed = 0.03D;
				Vec3 vec3 = Vec3.func_72443_a(speed, 0.0D, 0.0D);
				// Metadata 2 pushes toward +z, 3 toward -z, 4 toward +x and 5 toward -x; any other
				// value keeps the +x default.
				switch(meta)
				{
				case 2: 
					vec3 = Vec3.func_72443_a(0.0D, 0.0D, speed);
					break;
				case 3: 
					vec3 = Vec3.func_72443_a(0.0D, 0.0D, -speed);
					break;
				case 4: 
					vec3 = Vec3.func_72443_a(speed, 0.0D, 0.0D);
					break;
				case 5: 
					vec3 = Vec3.func_72443_a(-speed, 0.0D, 0.0D);
					break;
				}

				// Normalising scales the 0.03 vector to length 1, so 0.03 sets only the direction;
				// each call pushes by 0.014 times movespeed, such as 0.028 along the axis at speed
				// 2.0, and never vertically.
				if (vec3.func_72433_c() > 0.0D) {
					vec3 = vec3.func_72432_b();
					double factor = 0.014D;
					entity.field_70159_w += vec3.field_72450_a * factor * movespeed;
					entity.field_70181_x += vec3.field_72448_b * factor * movespeed;
					entity.field_70179_y += vec3.field_72449_c * factor * movespeed;
				}
			}
		}
		else
		{
			if (action)
			{
				int meta = world.func_72805_g(x, y, z);
				double speed = 0.03D;
				Vec3 vec3 = Vec3.func_72443_a(speed, 0.0D, 0.0D);
				switch(meta)
				{
				case 2: 
					vec3 = Vec3.func_72443_a(0.0D, 0.0D, speed);
					break;
				case 3: 
					vec3 = Vec3.func_72443_a(0.0D, 0.0D, -speed);
					break;
				case 4: 
					vec3 = Vec3.func_72443_a(speed, 0.0D, 0.0D);
					break;
				case 5: 
					vec3 = Vec3.func_72443_a(-speed, 0.0D, 0.0D);
					break;
				}

				if (vec3.func_72433_c() > 0.0D) {
					vec3 = vec3.func_72432_b();
					double factor = 0.014D;
					entity.field_70159_w += vec3.field_72450_a * factor * movespeed;
					entity.field_70181_x += vec3.field_72448_b * factor * movespeed;
					entity.field_70179_y += vec3.field_72449_c * factor * movespeed;
				}
			}
		}
	}

	public void func_149689_a(World world, 
			int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		byte meta = 0;
		// The angle becomes a quarter-turn index: 180 degrees gives floor(2.5) = 2, and -90 gives
		// floor(-0.5) = -1, which the mask with 3 turns into 3.
		int facing = MathHelper
				.func_76128_c((placer.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
		// Map the placer's facing to the block metadata
		if (facing == 0) 
		{
			meta = 2;
		}
		if (facing == 1) 
		{
			meta = 5;
		}
		if (facing == 2)
		{
			meta = 3;
		}
		if (facing == 3) 
		{
			meta = 4;
		}
		world.func_72921_c(x, y, z, meta, 2);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
		for (int i = 0; i < this.iicon.length; i++) {
			this.iicon[i] = register.func_94245_a(func_149641_N() + "-"
					+ i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Twelve icons in three sets of four: onlymode uses 8–11, and otherwise 0–3 show whenever
		// the block pushes (reverse and unpowered, or normal and powered) and 4–7 when it is idle.
		// Within a set, metadata 3, 5, 2 and 4 take offsets 0 to 3, and any other value takes
		// offset 0.
		if (onlymode)
		{
			switch (meta) {
			case 2:
				return this.iicon[10];
			case 3:
				return this.iicon[8];
			case 4:
				return this.iicon[11];
			case 5:
				return this.iicon[9];
			default:
				return this.iicon[8];
			}
		}
		else if (reverse)
		{
			if (action) 
			{
				switch (meta) {
				case 2:
					return this.iicon[6];
				case 3:
					return this.iicon[4];
				case 4:
					return this.iicon[7];
				case 5:
					return this.iicon[5];
				default:
					return this.iicon[4];
				}
			} else {
				switch (meta) {
				case 2:
					return this.iicon[2];
				case 3:
					return this.iicon[0];
				case 4:
					return this.iicon[3];
				case 5:
					return this.iicon[1];
				default:
					return this.iicon[0];
				}
			}
		}
		else
		{
			if (action) {
				switch (meta) {
				case 2:
					return this.iicon[2];
				case 3:
					return this.iicon[0];
				case 4:
					return this.iicon[3];
				case 5:
					return this.iicon[1];
				default:
					return this.iicon[0];
				}
			} else {
				switch (meta) {
				case 2:
					return this.iicon[6];
				case 3:
					return this.iicon[4];
				case 4:
					return this.iicon[7];
				case 5:
					return this.iicon[5];
				default:
					return this.iicon[4];
				}
			}
		}
	}

	@Override
	public void func_149726_b(
			World world, int x, int y, int z) {
		// Client-side worlds and onlymode blocks skip this, so they never change instance here.
		if (!world.field_72995_K && !onlymode) {
			// Lost power: switch off on a scheduled tick
			if (action && !world.func_72864_z(x, y, z))
			{
				// Switching off waits 4 ticks for the scheduled tick below, which checks power
				// again; switching on happens at once.
				world.func_147464_a(x, y, z, this, 4);
			}
			// Got power: swap to the powered block of the same speed
			else if (!action && world.func_72864_z(x, y, z))
			{
				int meta = world.func_72805_g(x, y, z);
				// Speed is matched exactly against 0.5, 2.0 and 3.0, and any other movespeed, such
				// as 1.5, maps to the x1 instance; the metadata is carried over so the facing
				// survives the swap.
				if (reverse)
				{
					if (movespeed == 0.5D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockRONx05, meta, 2);
					}
					else if (movespeed == 2.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockRONx2, meta, 2);
					}
					else if (movespeed == 3.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockRONx3, meta, 2);
					}
					else
					{
						world.func_147465_d(x, y, z,
								RDC_BlockCore.conveyorBlockRONx1, meta, 2);
					}
				}
				else
				{
					if (movespeed == 0.5D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockONx05, meta, 2);
					}
					else if (movespeed == 2.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockONx2, meta, 2);
					}
					else if (movespeed == 3.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockONx3, meta, 2);
					}
					else
					{
						world.func_147465_d(x, y, z,
								RDC_BlockCore.conveyorBlockONx1, meta, 2);
					}
				}
			}
		}
	}

	@Override
	public void func_149695_a(World world,
			int x, int y, int z, Block neighbor) {
		// Same rule as func_149726_b, run whenever a neighbouring block changes.
		if (!world.field_72995_K && !onlymode) {
			if (action && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!action && world.func_72864_z(x, y, z)) 
			{
				int meta = world.func_72805_g(x, y, z);
				if (reverse)
				{
					if (movespeed == 0.5D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockRONx05, meta, 2);
					}
					else if (movespeed == 2.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockRONx2, meta, 2);
					}
					else if (movespeed == 3.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockRONx3, meta, 2);
					}
					else
					{
						world.func_147465_d(x, y, z,
								RDC_BlockCore.conveyorBlockRONx1, meta, 2);
					}
				}
				else
				{
					if (movespeed == 0.5D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockONx05, meta, 2);
					}
					else if (movespeed == 2.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockONx2, meta, 2);
					}
					else if (movespeed == 3.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockONx3, meta, 2);
					}
					else
					{
						world.func_147465_d(x, y, z,
								RDC_BlockCore.conveyorBlockONx1, meta, 2);
					}
				}
			}
		}
	}

	// Scheduled tick: swap to the unpowered block if power is still gone
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand) 
	{
		if (!world.field_72995_K && !onlymode) {
			// If power came back before this tick fires, nothing happens and the powered instance
			// stays.
			if (action && !world.func_72864_z(x, y, z)) 
			{
				int meta = world.func_72805_g(x, y, z);
				// Same exact speed matching as the power-on path, mapped to the unpowered
				// instances with the facing kept.
				if (reverse)
				{
					if (movespeed == 0.5D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockROFFx05, meta, 2);
					}
					else if (movespeed == 2.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockROFFx2, meta, 2);
					}
					else if (movespeed == 3.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockROFFx3, meta, 2);
					}
					else
					{
						world.func_147465_d(x, y, z,
								RDC_BlockCore.conveyorBlockROFFx1, meta, 2);
					}
				}
				else
				{
					if (movespeed == 0.5D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockOFFx05, meta, 2);
					}
					else if (movespeed == 2.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockOFFx2, meta, 2);
					}
					else if (movespeed == 3.0D)
					{
						world.func_147465_d(x, y, z, 
								RDC_BlockCore.conveyorBlockOFFx3, meta, 2);
					}
					else
					{
						world.func_147465_d(x, y, z,
								RDC_BlockCore.conveyorBlockOFFx1, meta, 2);
					}
				}
			}
		}
	}
	
	@Override
	protected ItemStack func_149644_j(int meta)
	{
		// Always the unpowered x1 block, whatever the metadata or this instance's speed.
		return new ItemStack(RDC_BlockCore.conveyorBlockOFFx1);
	}
}
