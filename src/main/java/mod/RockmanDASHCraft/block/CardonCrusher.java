/*
 * Implements a directional crusher block whose behaviour depends on an on/off state kept in its
 * RDCTileEntityCardonCrusher. Placement stores a facing of 2 to 5 in metadata, and the contact
 * handler uses that facing to pick offsets. While on, the crusher turns a dropped rusted chest
 * into a cardon starter a few blocks away and damages anything else that touches it. While off, it
 * flings touching entities sideways and upward. Right-clicking flips the state, and redstone power
 * changes sync it on the server.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonCrusher;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class CardonCrusher extends BlockContainer{

	public CardonCrusher() {
		super(Material.field_151573_f);

		this.func_149711_c(RDC_BlockCore.weak[0]);
		this.func_149752_b(RDC_BlockCore.weak[2]);
		// An inset of 0.05 on every side lets an entity pressed against the block reach into its
		// cell, which the contact handler below needs in order to fire.
		this.func_149676_a(0.05F , 0.05F , 0.05F
	    		 , 0.95F , 0.95F , 0.95F);


	}

	@Override
	public Item func_149650_a(int meta ,Random rand, int fortune){
		return RDC_ItemCore.itemCardonCrusher;
	}

	@Override
	public boolean func_149662_c(){
		 return false;
	 }

	@Override
	public boolean func_149686_d(){
	        return false;
	 }

	@Override
	public boolean hasTileEntity(int meta){
		return true;
	}

	/**
	 * Returning 1 draws the block in the second, blended render pass, which fits the non-opaque
	 * flags above.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_149701_w(){
		return 1;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new RDCTileEntityCardonCrusher();
	}

	@Override
	public void func_149670_a(World world
			, int x, int y, int z, Entity entity){
		// The metadata holds the facing written at placement, normally 2 to 5.
		int meta = world.func_72805_g(x, y, z);
		RDCTileEntityCardonCrusher crusher
			= (RDCTileEntityCardonCrusher)world.func_147438_o(x, y, z);
		// Without its tile entity there is no on/off state to read, so contact does nothing.
		if(crusher==null){
			return;
		}

		if(crusher.getActive()){
			if(entity != null && entity instanceof EntityItem){
				EntityItem eItem = (EntityItem)entity;
				ItemStack stack = eItem.func_92059_d();
				EntityPlayer player = null;
				player =  world.func_72977_a(x+0.5, y+0.5, z+0.5, 32D);

				// A rusted chest is converted rather than damaged; every other dropped item takes
				// damage instead.
				if(stack.func_77973_b() == RDC_ItemCore.itemRustedChest){
					// Any facing outside 2 to 5 keeps the defaults, so the target is (+1, +1, +1)
					// and the blast is at (+1, +0.5, +1).
					int[] pos = {1 ,1 ,1 ,1 ,1};//0:x 1:y 2:z 3:trnslx 4:trnslz
					switch(meta){
					// For facing 2 the target is 3 blocks back on x and z at the same height, and
					// the blast goes one block toward negative z.
					case(2):
						pos[0] = -3;
						pos[1] = 0;
						pos[2] = -3;
						pos[3] = 0;
						pos[4] = -1;
						break;
					case(3):
						pos[0] = 3;
						pos[1] = 0;
						pos[2] = 3;
						pos[3] = 0;
						pos[4] = 1;
						break;
					case(4):
						pos[0] = -3;
						pos[1] = 0;
						pos[2] = 3;
						pos[3] = -1;
						pos[4] = 0;
						break;
					case(5):
						pos[0] = 3;
						pos[1] = 0;
						pos[2] = -3;
						pos[3] = 1;
						pos[4] = 0;
						break;
					}
					// A small explosion with strength 1.0 and no exploder plays at the translated
					// spot next to the crusher.
					world.func_72876_a(null
							, x + pos[3] , y + 0.5F , z + pos[4]
							, 1.0F, false);
					// A starter block is placed only into air, and an existing starter is left as
					// it is. Anything else in the way gets a starter item dropped there instead.
					if(world.func_147439_a(x + pos[0], y+pos[1], z + pos[2]) == Blocks.field_150350_a){
						world.func_147449_b(x + pos[0], y + pos[1]
								, z + pos[2], RDC_BlockCore.cardonStarter);

					}else if(world.func_147439_a(x + pos[0], y+pos[1], z + pos[2])
							== RDC_BlockCore.cardonStarter){

					}else{
						// The offset is 0 for every facing from 2 to 5, so (int)(0 + 1.3) gives 1
						// and the item appears one block above the target. With the default 1 it
						// gives 2.
						pos[1] = (int)(pos[1] + 1.3);
						EntityItem starter = new EntityItem(world
								, x + pos[0], y + pos[1]
								, z + pos[2]
								, new ItemStack(RDC_ItemCore.itemCardonStarter));
						// The item entity is spawned only on the server; clients learn of it from
						// the server.
						if(!world.field_72995_K){
							world.func_72838_d(starter);
						}
					}

					// The same effect is sent five times at the target position to make it more
					// visible.
					for(int i = 0 ; i < 5 ; i++){
						world.func_72926_e(2003
								, Math.round(x + pos[0])
								, Math.round(y + pos[1])
								, Math.round(z + pos[2]), 0);
					}
					// One rusted chest is used up each time, so the same item is not crushed again.
					if(--stack.field_77994_a <= 0){
						eItem.func_70106_y();
					}
				}else{
					// Dropped items other than a rusted chest take 4 damage, which can destroy
					// them.
					entity.func_70097_a(DamageSource.field_76367_g, 4f);
				}
			}else{
				// Any entity other than a dropped item takes 6 damage while the crusher is on.
				entity.func_70097_a(DamageSource.field_82728_o, 6f);
			}
		}else{
			// Thrown objects and arrows pass without being pushed.
			if(entity instanceof EntityThrowable
					|| entity instanceof EntityArrow){

			}else{
				// These are the x and z pushes. A facing outside 2 to 5 keeps 2.0 on both axes.
				double[] bash = {2.0 ,2.0};
				switch(meta){
				case(2):
					bash[0] = 0;
					bash[1] = -1;
					break;
				case(3):
					bash[0] = 0;
					bash[1] = 1;
					break;
				case(4):
					bash[0] = -1;
					bash[1] = 0;
					break;
				case(5):
					bash[0] = 1;
					bash[1] = 0;
					break;
				}

				// The push adds to the current motion rather than replacing it, so repeated
				// contact builds up speed.
				entity.field_70159_w += bash[0];
				entity.field_70181_x += 0.5;
				entity.field_70179_y += bash[1];

				// Only mobs and players get the hurt sound; items and other entities are pushed
				// silently.
				if(entity instanceof EntityLiving
						|| entity instanceof EntityPlayer){
					entity.func_85030_a("game.player.hurt", 0.7F, 1.0F);
				}
			}
		}

	}

	/**
	 * Right-clicking toggles the crusher and reports the new state in chat. The message key ending
	 * in .1 means it was switched off and .0 means switched on.
	 */
	@Override
	public boolean func_149727_a(World world
			, int x, int y, int z
			, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
		RDCTileEntityCardonCrusher crusher
			= (RDCTileEntityCardonCrusher)world.func_147438_o(x, y, z);
		// The click is reported as handled even without a tile entity, so it never falls through
		// to item use.
		if(crusher==null){
			return true;
		}
		if(crusher.getActive()){
			crusher.offCrusher();
			RDC_Core.rdcUtil.chatDisplay(world, player
					, "msg.cardonCrusher.1");
		}else{
			crusher.onCrusher();
			RDC_Core.rdcUtil.chatDisplay(world, player
					, "msg.cardonCrusher.0");
		}

		return true;
	}




	/* How much the block is rotated */
	@Override
	public int func_149660_a(World world
			, int x, int y, int z, int side, float hitX, float hitY, float hitZ , int meta) {
		// The item metadata passes through unchanged; the facing is written afterwards by the
		// method below.
		return meta;
	}

	/* Turns the block to face the placer's horizontal direction */
	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entityLB, ItemStack stack)
	{
		byte meta = 0;
		// Yaw is split into quarters. For example, yaw 90 gives 90*4/360 + 0.5 = 1.5, which floors
		// to 1 and maps to meta 5.
		int facing = MathHelper.func_76128_c(
				entityLB.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		if (facing == 0) {
			meta = 2;
		}
		if (facing == 1) {
			meta = 5;
		}
		if (facing == 2) {
			meta = 3;
		}
		if (facing == 3) {
			meta = 4;
		}
		// Flag 2 sends the new metadata to clients without a block update.
		world.func_72921_c(x, y, z, meta, 2);
	}

    /**
     * When a neighbour changes, the server matches the state to redstone power: power switches it
     * on and no power switches it off. A right-click toggle survives until the next neighbour
     * change.
     */
    @Override
    public void func_149695_a( World world
    		, int x, int y, int z, Block neighbor){
		RDCTileEntityCardonCrusher crusher
			= (RDCTileEntityCardonCrusher)world.func_147438_o(x, y, z);

		if(crusher == null){
			return;
		}
        if(!world.field_72995_K){
        	if(crusher.getActive() && !world.func_72864_z(x, y, z)){
        		crusher.offCrusher();
        			// Marking the block resends it to clients so they see the new state.
        			world.func_147471_g(x, y, z);
        	}else if( !crusher.getActive() && world.func_72864_z(x, y, z)){
        		crusher.onCrusher();
        			world.func_147471_g(x, y, z);
        	}
		}
    }

    /**
     * When the block is added, it takes the current redstone state once, without resending.
     */
    @Override
    public void func_149726_b( World world
    		, int x, int y, int z){
		RDCTileEntityCardonCrusher crusher
			= (RDCTileEntityCardonCrusher)world.func_147438_o(x, y, z);

		if(crusher == null){
			return;
		}
	    if(!world.field_72995_K){
	    	if(crusher.getActive() && !world.func_72864_z(x, y, z)){
	    		crusher.offCrusher();
	    	}else if(!crusher.getActive() && world.func_72864_z(x, y, z)){
	    		crusher.onCrusher();
	    	}
		}
    }

    /**
     * A scheduled tick can only switch an unpowered crusher off, never on.
     */
    @Override
    public void func_149674_a( World world
    		, int x, int y, int z, Random rand){
	    RDCTileEntityCardonCrusher crusher
	    	= (RDCTileEntityCardonCrusher)world.func_147438_o(x, y, z);
	
	    if(crusher == null){
		    	return;
	    }

	    if(!world.field_72995_K){
	    	if(crusher.getActive() && !world.func_72864_z(x, y, z)){
	    		crusher.offCrusher();
	    	}
		}
    }


}
