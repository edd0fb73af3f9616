/*
 * A directional block whose lit and diamond state is stored both in which block instance sits in
 * the world and in flags on a TileEntityBlockTest. On the non-remote side, a click with an item
 * either lights the block through setFire or, once lit, feeds the item to createItem. The code
 * then swaps in the matching blocktest variant and copies the flags onto the tile entity present
 * after the swap. Placement records a facing in metadata 2 to 5, and the icon lookup uses that
 * value to find the front face.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.RockmanDASHCraft.block.tileEntity.TileEntityBlockTest;
import mod.RockmanDASHCraft.core.RDC_BlockCore;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockTest extends BlockContainer
{
	/**
	 * Fixed per instance by the constructor. The same flags are also kept per tile entity, and the
	 * click logic reads those instead.
	 */
	private boolean isLit;
	private boolean isDia;

    /**
     * Icon for sides 0 and 1.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149935_N;
    @SideOnly(Side.CLIENT)
    private IIcon field_149936_O;

    @SideOnly(Side.CLIENT)
    private IIcon diatexture;

	public BlockTest(boolean lit){
        this(lit, false);
	}
    /**
     * Only unlit instances call func_149647_a. The lit variants are reached by swapping blocks in
     * the click handler.
     */
    public BlockTest(boolean lit, boolean dia){
        super(Material.field_151576_e);
        this.isLit = lit;
        this.isDia = dia;
        if(!this.isLit)
        {
            this.func_149647_a(CreativeTabs.field_78040_i);
        }

    }


    public boolean hasTileEntity(int meta){
    	return true;

    }
    public TileEntity func_149915_a(World world, int meta){
    	return new TileEntityBlockTest();
    }

	 /**
	  * Each branch writes the metadata read at the start back with the new block, so the facing
	  * survives every swap.
	  */
	 public boolean func_149727_a(World world, int x, int y, int z,
			 EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	 {
		 // Returns before any tile entity lookup or block change when world.field_72995_K is set.
		 if (world.field_72995_K){
			 return true;
		 }else{


		 ItemStack hand = player.func_71045_bC();
		 int metadata = world.func_72805_g(x,y,z);
			TileEntityBlockTest tbt1 = (TileEntityBlockTest)world.func_147438_o(x,y,z);
		if (tbt1 != null){
			FMLLog.info("lit=" + tbt1.getLit() + " dia=" + tbt1.getDia(), new Object[0]);
		}
			//アイテムを持っていて、TileEntityが有る場合
		if (hand != null && tbt1 != null){
				//点火されている場合
			if (tbt1.getLit()){

					//生成アイテムリスト読込
				if (tbt1.createItem(world,x,y,z,hand)){
						//生成できて、ダイヤがない場合
					if( !tbt1.getDia() && hand.func_77973_b() == Items.field_151045_i){
						// After func_147465_d, the code reads the tile entity at the position
						// again instead of reusing tbt1, so the flags land on whatever tile entity
						// the new block has.
						world.func_147465_d(x, y, z, RDC_BlockCore.blocktest_dia_lit, metadata, 2);
						TileEntityBlockTest tbt2 = (TileEntityBlockTest)world.func_147438_o(x,y,z);
							if (tbt2 != null){
								tbt2.setLit(true);
								tbt2.setDia(true);
							}
						//ダイヤか出来ている場合
					}else if (tbt1.getDia()) {
						// getUseDia() decides whether the block falls back to plain blocktest,
						// with no flags set, or stays blocktest_dia with dia restored.
						if (tbt1.getUseDia()){
							world.func_147465_d(x, y, z, RDC_BlockCore.blocktest, metadata, 2);
						} else {
							world.func_147465_d(x, y, z, RDC_BlockCore.blocktest_dia, metadata, 2);
							TileEntityBlockTest tbt2 = (TileEntityBlockTest)world.func_147438_o(x,y,z);
							if (tbt2 != null){
								tbt2.setDia(true);
							}
						}

					//アイテムをTileEntityにセットした場合
					}else {
							// Here the block returns to plain blocktest, and neither flag is
							// written to the tile entity found after the swap.
							world.func_147465_d(x, y, z, RDC_BlockCore.blocktest, metadata, 2);
					}

				}

			} else {
					//ライタが使えたなら

				if (tbt1.setFire(world,x,y,z,hand)){
					// The dia flag picks which lit variant replaces the block, so a diamond block
					// stays diamond once lit.
					if(tbt1.getDia()){
						world.func_147465_d(x, y, z, RDC_BlockCore.blocktest_dia_lit, metadata, 2);
					}else {
						world.func_147465_d(x, y, z, RDC_BlockCore.blocktest_lit, metadata, 2);
					}
					TileEntityBlockTest tbt2 = (TileEntityBlockTest)world.func_147438_o(x,y,z);
					if (tbt2 != null){
						// Dia is set only when the swap produced blocktest_dia_lit. Lit is set in
						// either case.
						if (world.func_147439_a(x, y, z) == RDC_BlockCore.blocktest_dia_lit){
								tbt2.setDia(true);
						}
							tbt2.setLit(true);
					}

				}
				//点火されてない場合
			}
		}


		return true;
		}
	}

	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	    {
	        // The & 3 keeps the value in 0 to 3. For example, 5 & 3 = 1, which leads to metadata
	        // 5. The four ifs then map 0, 1, 2, 3 to metadata 2, 5, 3, 4.
	        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

	        if (facing == 0)
	        {
	        	world.func_72921_c(x, y, z, 2,2);
	        }

	        if (facing == 1)
	        {
	        	world.func_72921_c(x, y, z, 5,2);
	        }

	        if (facing == 2)
	        {
	        	world.func_72921_c(x, y, z, 3,2);
	        }

	        if (facing == 3)
	        {
	        	world.func_72921_c(x, y, z, 4,2);
	        }
	    }

	/**
	 * Sides 0 and 1 always get the top icon. Only the side equal to the stored metadata gets the
	 * front icon, and every other side gets field_149761_L. The diamond texture appears only when
	 * both instance flags are true.
	 */
	@SideOnly(Side.CLIENT)
	 public IIcon func_149691_a(int side, int metadata){
		 if(side <= 1){
			 return this.field_149935_N;
		 }else if(side == metadata){

			 return this.isLit && this.isDia ? this.diatexture : this.field_149936_O;

		 }else{
			 return this.field_149761_L;
		 }
	 }

	 @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister register)
	    {
	        this.field_149761_L = register.func_94245_a("furnace_side");
	        // The front texture is chosen once per instance from isLit, which is why lit and unlit
	        // states need separate blocks.
	        this.field_149936_O = register.func_94245_a(this.isLit ? "furnace_front_on" : "furnace_front_off");
	        this.diatexture = register.func_94245_a("rdc:diatexture");
	        this.field_149935_N = register.func_94245_a("furnace_top");
	    }

}
