package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.client.renderer.entity.EntityGardriden;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The falling core column of the 3x3x4 structure that GardridenBlockSubFall checks. Metadata is the
 * layer: 0 bottom, 1 second (the centre of the check), 2 third, 3 top. A core that lands last and
 * completes the structure turns it into the entity, as a sub part does.
 */
public class GardridenBlockCoreFall extends BlockFalling{

	private int blockNum = 4;

	public GardridenBlockCoreFall()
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
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
		for(int i = 0; i < blockNum; i++)
			list.add(new ItemStack(item, 1, i));
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// The super call schedules the falling check, which tickRate delays to 20 ticks.
		super.func_149726_b(world, x, y, z);
		// 同じ列のメタ1のコアを探す（2段下から1段上まで）
		for(int i = y - 2; i < y + 2; i++)
		{
			// The range y-2 to y+1 reaches every layer: a layer 0 core finds meta 1 at y+1, and a
			// layer 3 core finds it at y-2.
			if(world.func_147439_a(x, i, z) == RDC_BlockCore.gardridenBlockCoreF
				&& world.func_72805_g(x, i, z) == 1)
			{
				this.checkAssembly(world, x, i, z);
				return;
			}
		}
	}

	/**
	 * The completion of GardridenBlockSubFall: cores stacked as meta 0, 1, 2, 3 from one block below
	 * the meta 1 core, and every cell of the 3x3x4 box a Gardriden fall part. Then the box is cleared
	 * and the entity spawned at the meta 1 core.
	 */
	private void checkAssembly(World world, int mainX, int mainY, int mainZ)
	{
		// The column must hold metas 0, 1, 2, 3 from mainY-1 upward; any gap or wrong layer ends
		// the check silently.
		for(int i = 0; i < 4; i++)
		{
			if(world.func_147439_a(mainX, mainY - 1 + i, mainZ) != RDC_BlockCore.gardridenBlockCoreF
				|| world.func_72805_g(mainX, mainY - 1 + i, mainZ) != i)
				return;
		}
		// The box spans mainY-1 to mainY+2 and one block either side in x and z, 36 cells in all.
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
		// Both sides run the checks, but only the server clears the box and spawns, so exactly one
		// entity appears.
		if(!world.field_72995_K)
		{
			for(int i = mainY - 1; i < mainY + 3; i++)
			{
				for(int j = mainZ - 1; j < mainZ + 2; j++)
				{
					for(int k = mainX - 1; k < mainX + 2; k++)
					{
						world.func_147449_b(k, i, j, Blocks.field_150350_a);
						world.func_147444_c(k, i, j, Blocks.field_150350_a);
					}
				}
			}
			EntityGardriden entity = new EntityGardriden(world);
			// Placed at the integer corner of the meta 1 cell, with a random yaw wrapped to
			// -180..180.
			entity.func_70012_b(mainX, mainY, mainZ, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
			// Head and body yaw are copied so the model faces one way from the first tick.
			entity.field_70759_as = entity.field_70177_z;
			entity.field_70761_aq = entity.field_70177_z;
			world.func_72838_d(entity);
		}
	}

	public int func_149692_a(int meta)
	{
		// The layer is kept, so each core comes back as the same layer.
		return meta;
	}

	/**
	 * Delay before a placed or disturbed core starts to fall: 20 ticks, one second.
	 */
	public int func_149738_a(World world)
	{
		return 20;
	}

}
