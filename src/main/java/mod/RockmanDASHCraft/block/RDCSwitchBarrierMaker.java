/*
 * A barrier-maker block whose configuration and barrier state live in an RDCSwitchBarrierMaker
 * tile entity; every handler here fetches that entity and returns early if it is absent.
 * Right-clicking with the wrench toggles a setting mode. In that mode a sneak-click cycles the
 * selected setting (index 0 to 7) and a plain click applies it. Outside it, an empty-hand
 * sneak-click prints the state and a plain empty-hand click toggles the barrier. When RS mode is
 * on, the redstone hooks switch the RS barrier to follow the power at the block.
 */
package mod.RockmanDASHCraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySwitchBarrierMaker;
import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.core.RDC_ItemCore;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class RDCSwitchBarrierMaker extends BlockContainer{

	public RDCSwitchBarrierMaker() {
		super(Material.field_151575_d);
	    this.func_149711_c(3.0F);
	    this.func_149752_b(RDC_BlockCore.weak[2]);
		// The outline is inset by 0.05 on X and Z, while the collision and selection boxes below
		// stay full width.
		this.func_149676_a(0.05F,0F, 0.05F, 0.95F,1F, 0.95F);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int pX, int pY, int pZ){
		float inset = 0F;
		return AxisAlignedBB.func_72330_a((double) pX + inset, pY, (double) pZ + inset, (double) (pX + 1) - inset, (double) pY + 2.0F, (double) (pZ + 1) - inset);
    }

    /**
     * The client-side selection outline matches the two-high collision box.
     */
    @Override
    @SideOnly(Side.CLIENT)
	public AxisAlignedBB func_149633_g(World world, int pX, int pY, int pZ)
    {
		float inset = 0F;
        return AxisAlignedBB.func_72330_a((double) pX + inset, pY, (double) pZ + inset, (double) (pX + 1) - inset, (double) pY + 2.0F, (double) (pZ + 1) - inset);
    }

	@Override
	public boolean hasTileEntity(int meta) {
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new RDCTileEntitySwitchBarrierMaker();
	}

    /**
     * Both methods return false, so the block is not treated as a full opaque cube and
     * neighbouring faces are still drawn.
     */
    @Override
    public boolean func_149662_c(){
        return false;
    }

    @Override
    public boolean func_149686_d(){
        return false;
    }

    @Override
	public Item func_149650_a(int meta,Random rand,int fortune) {
		return RDC_ItemCore.itemSwitchBarrierMaker;
	}

    @Override
	public boolean func_149727_a(World world, int pX, int pY, int pZ, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    	RDCTileEntitySwitchBarrierMaker maker = (RDCTileEntitySwitchBarrierMaker)world.func_147438_o(pX, pY, pZ);
		ItemStack stack = player.func_71045_bC();
    	if(maker==null)return true;

    	// The wrench branch returns before any mode handling, so the wrench never triggers a
    	// setting or a barrier toggle.
    	if(stack!=null){
	    	if(stack.func_77973_b()==RDC_ItemCore.rdcWrench){
	    		if(!maker.getSettingMode()){		//配置モードに入る
	    			// Entering setting mode first switches off both the manual and the RS barrier
	    			// and deletes the placed barrier, then reports the selected setting as
	    			// "msg.changeXYZ." plus its index.
	    			maker.setSettingMode();
	    			maker.offBarrier();
	    			maker.offBarrierRS();
	    			maker.deleteBarrier();
	    			int set=maker.getChangeXYZDBR();
	    			RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.0");
	    			RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.2");
	    			RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.3");
	    			RDC_Core.rdcUtil.chatDisplay(world, player, "msg.changeXYZ."+set);
	    		}else{								//配置モードを解除
	    			maker.endSettingMode();
		    		RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.1");
	    		}
	    		return true;
	    	}
    	}

    	// In setting mode, a held item other than the wrench behaves like an empty hand.
    	if(maker.getSettingMode()){			//配置モード
    		if(player.func_70093_af()){				//Shift時
    			// Sneaking advances the selected setting. If the new index is 3, the message key
    			// becomes "msg.changeXYZ.3".
    			maker.changeXYZDBR();
    			String msg = "msg.changeXYZ.";
    			int change=maker.getChangeXYZDBR();
    			msg += change;
    			RDC_Core.rdcUtil.chatDisplay(world, player, msg);
    		}else{									//そのままクリック
    			int type = maker.getChangeXYZDBR();
    			// Indices outside 0 to 7 match no case and do nothing.
    			switch(type){
    			case 0:					//X
    				maker.settingX();
    				break;
    			case 1:					//Y
    				maker.settingY();
    				break;
    			case 2:					//Z
    				maker.settingZ();
    				break;
    			case 3:					//方向
    				maker.settingDirection();
    				break;
    			case 4:					//ブロック
    				// This cycles the barrier block, then reports its localized name.
    				maker.changeBarrierType();
    				Block block = maker.getBarrierType();
    				RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.6", block.func_149732_F());
    				break;
    			case 5:					//RSモード
    				if(maker.getRSMode()){		//RSモード解除
    					maker.endRSMode();
    					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.10");
    				}else{						//RSモード設定
    					maker.setRSMode();
    					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.9");
    				}
    				break;
    			case 6:				//逆転モード
    				if(maker.getReverseMode()){		//逆転モード解除
    					maker.endReverseMode();
    					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.5");
    				}else{
    					maker.setReverseMode();
    					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.4");
    				}
    				break;
    			case 7:
    				maker.changeMakerColor();
    				break;
    			}
    		}
    	}else{									//通常モード
    		// In normal mode, clicking with any item does nothing.
    		if(stack!=null){

    		}else if(player.func_70093_af()){		//Shift時
    			RDC_Core.rdcUtil.chatDisplay(world, player, "-------------------------------");

    			// Indices 0, 6 and 7 are shown as flags, where 1 prints true and anything else
    			// prints false. Index 5 shows the barrier block's name, and index 8 maps 0 to
    			// green, 1 to yellow and any other value to red. All remaining indices print the
    			// raw number.
    			for(int i=0;i<maker.getState().length;i++){
    				int state = maker.getState()[i];
    				if(i!=0&&i!=6&&i!=7){
	    				if(i==5){
	    					String stateS="";
	    					Block block = maker.getBarrierType();
	    					stateS=block.func_149732_F();
	    					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.state."+i, stateS);
	    				}else if(i==8){
	    					String stateC="";
	    					if(state==0){
	    						stateC=RDC_Core.rdcUtil.itemInfo("msg.green");
	    					}else if(state==1){
	    						stateC=RDC_Core.rdcUtil.itemInfo("msg.yellow");
	    					}else{
	    						stateC=RDC_Core.rdcUtil.itemInfo("msg.red");
	    					}
	    					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.state."+i, stateC);
	    				}else{
	    					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.state."+i, state);
	    				}
    				}else{
    					boolean stateB=false;
    					if(state==1)stateB=true;
    					String stateBs="";
    					if(stateB){
    						stateBs=RDC_Core.rdcUtil.itemInfo("msg.true");
    					}else{
    						stateBs=RDC_Core.rdcUtil.itemInfo("msg.false");
    					}
    					// While RS mode is on, the flag at index 0 is shown as dashes instead of
    					// true or false.
    					if(i==0&&maker.getRSMode())stateBs = "-----";
    					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.state."+i, stateBs);
    				}
    			}
    			RDC_Core.rdcUtil.chatDisplay(world, player, "-------------------------------");
    		}else{					//何も持たないクリック
    			// In RS mode a plain click can only switch the barrier off and sends no chat
    			// message. Outside RS mode it toggles on the active flag.
    			if(maker.getRSMode()){
    				maker.offBarrier();
    			}else if(maker.getActive()) {
					maker.offBarrier();
					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.8");
				}else {
					maker.onBarrier();
					RDC_Core.rdcUtil.chatDisplay(world, player, "msg.SBMaker.7");
				}
    		}
		}
    	return true;
	}

    //レッドストーン信号処理
	@Override
    public void func_149726_b(World world, int pX, int pY, int pZ){
		RDCTileEntitySwitchBarrierMaker maker = (RDCTileEntitySwitchBarrierMaker) world.func_147438_o(pX, pY, pZ);
        if(maker==null)return;
        if(!world.field_72995_K){
        	if(!maker.getRSMode())return;
	        if(maker.getActiveRS() && !world.func_72864_z(pX, pY, pZ)){
	        	maker.offBarrierRS();
	        } else if(!maker.getActiveRS() && world.func_72864_z(pX, pY, pZ)){
	        	maker.onBarrierRS();
	        }
        }
    }

    @Override
    public void func_149695_a(World world, int pX, int pY, int pZ, Block block){
		RDCTileEntitySwitchBarrierMaker maker = (RDCTileEntitySwitchBarrierMaker) world.func_147438_o(pX, pY, pZ);
        if(maker==null)return;
        if(!world.field_72995_K){
        	if(!maker.getRSMode())return;
	        if(maker.getActiveRS() && !world.func_72864_z(pX, pY, pZ)){
	        	maker.offBarrierRS();
	        } else if(!maker.getActiveRS() && world.func_72864_z(pX, pY, pZ)){
	        	maker.onBarrierRS();
	        }
        }
    }

    @Override
    public void func_149674_a(World world, int pX, int pY, int pZ, Random rand){
		RDCTileEntitySwitchBarrierMaker maker = (RDCTileEntitySwitchBarrierMaker) world.func_147438_o(pX, pY, pZ);
        if(maker==null)return;
        if(!maker.getRSMode())return;
        if(!world.field_72995_K){
	        if(maker.getActiveRS() && !world.func_72864_z(pX, pY, pZ)){
	        	maker.offBarrierRS();
	        }
        }
    }

}
