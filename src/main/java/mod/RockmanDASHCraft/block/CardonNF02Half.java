/*
 * Builds the half-height form of the nine-texture block, whose bounds are always the lower half of
 * the cell whatever its metadata. Placement decides from the clicked face and hit height whether
 * to set metadata bit 8, and the drop and icon lookup both strip that bit with the same test, so
 * those three methods have to stay in step. Texture numbers can be shifted by texOffset at
 * registration, letting one class serve several texture sets. Collision and item rendering each
 * reset the bounds to the same lower-half box.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Half-height slab of the nine-variant top-texture block; metadata bit 8 marks a slab placed in
 * the upper half, and the low bits select the texture. Metadata 8 is read as the ninth variant,
 * which the upper-half flag cannot be told from; 9 to 15 are variants 1 to 7 in the upper half.
 */
public class CardonNF02Half extends Block
{
	int texCount = 9;
    private IIcon icons[] = new IIcon[texCount + 1];
    int subtypeCount = 9;
    /**
     * Added to every registered texture number, so an offset of 9 makes icons[0] load the name
     * ending -9.
     */
    int texOffset = 0;

	public CardonNF02Half()
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
		
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.func_149713_g(255);
        this.texOffset = 0;
	}
	
	/**
	 * Same setup as the no-argument constructor, except that index becomes texOffset.
	 */
	public CardonNF02Half(int index)
	{
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe", RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.func_149713_g(255);
        this.texOffset = index;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
        for(int i = 0; i < texCount; i++)
        {
        	 icons[i] = register.func_94245_a(this.func_149641_N() + "-" + (i + texOffset));
        }

        icons[texCount] = register.func_94245_a("rdc:cardonnblank0");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
	{
		for(int i = 0; i < subtypeCount; i++)
			list.add(new ItemStack(item, 1, i));

	}

	   @Override
	    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	    {
	        // The box is reset to the lower half regardless of metadata, so a slab carrying bit 8
	        // still has the lower-half box.
	        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	    }

	    public void func_149683_g()
	    {
	        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	    }

	    @Override
	    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	    {
	        // Bounds are set before the superclass adds its box, so collisions use the half-height
	        // box rather than whatever bounds were set last.
	        func_149719_a(world, x, y, z);
	        super.func_149743_a(world, x, y, z, mask, list, entity);
	    }

	    @Override
	    public boolean func_149662_c()
	    {
	        // Not reported as an opaque cube, so faces of neighbouring blocks that touch this slab
	        // are not culled.
	        return false;
	    }

	    @Override
	    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	    {
	        // Clicking a block's underside (side 0), or a wall face above its middle (hitY greater
	        // than 0.5), sets bit 8, while a top face never does; for example meta 3 placed
	        // against side 2 at hitY 0.7 becomes 3 | 8 = 11.
	        return side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 8;
	    }

	/**
	 * Example: meta 11 drops as 11 & 7 = 3, and meta 8 is left as 8.
	 */
	@Override
    public int func_149692_a(int meta)
    {
        // The drop is the variant, without the upper-half flag.
        return meta > 8 ? meta & 7 : meta;
    }

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
    // Top and bottom faces are rendered depending on whether this slab or its neighbour sits in the upper half (meta bit 8).
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // Because func_150003_a returns false, each !func_150003_a(...) term is true and both
        // metadata branches end in true, so the result is true for sides 0 and 1 and follows the
        // superclass for sides 2 to 5.
        return side != 1 && side != 0 && !super.func_149646_a(blockAccess, x, y, z, side) ? false : (blockAccess.func_72805_g(x + Facing.field_71586_b[Facing.field_71588_a[side]], y + Facing.field_71587_c[Facing.field_71588_a[side]], z + Facing.field_71585_d[Facing.field_71588_a[side]]) & 8) != 0 ? (side == 0 ? true : (side == 1 && super.func_149646_a(blockAccess, x, y, z, side) ? true : !func_150003_a(blockAccess.func_147439_a(x, y, z)) || (blockAccess.func_72805_g(x, y, z) & 8) == 0)) : (side == 1 ? true : (side == 0 && super.func_149646_a(blockAccess, x, y, z, side) ? true : !func_150003_a(blockAccess.func_147439_a(x, y, z)) || (blockAccess.func_72805_g(x, y, z) & 8) != 0));
    }

    /**
     * Returns false for every block passed in.
     */
    @SideOnly(Side.CLIENT)
    private static boolean func_150003_a(Block block)
    {
        return false;
    }
    @Override
    public int func_149643_k(World world, int x, int y, int z)
    {
        // Pick-block returns the texture variant, not the upper/lower flag (see func_149692_a).
        return super.func_149643_k(world, x, y, z);
    }
  
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // The upper-half flag is stripped first, so an upper slab shows its variant's top.
        switch(meta > 8 ? meta & 7 : meta)
        {
        // Same top-icon order as the full block: variant v shows icons[3*(v/3) + 2 - v%3], so meta
        // 13 strips to 5 and shows icons[3 + 2 - 2] = icons[3].
        case 0:
        	if (side == 1)
        	{
				return icons[2];
        	}
			return icons[texCount];
        case 1:
        	if (side == 1)
        	{
				return icons[1];
        	}
			return icons[texCount];
        case 2:
        	if (side == 1)
        	{
				return icons[0];
        	}
			return icons[texCount];
        case 3:
        	if (side == 1)
        	{
				return icons[5];
        	}
			return icons[texCount];
        case 4:
        	if (side == 1)
        	{
				return icons[4];
        	}
			return icons[texCount];
        case 5:
        	if (side == 1)
        	{
				return icons[3];
        	}
			return icons[texCount];
        case 6:
        	if (side == 1)
        	{
				return icons[8];
        	}
			return icons[texCount];
        case 7:
        	if (side == 1)
        	{
				return icons[7];
        	}
			return icons[texCount];
        case 8:
        	if (side == 1)
        	{
				return icons[6];
        	}
			return icons[texCount];
        default:
    		return icons[texCount];
        }

    }

}
