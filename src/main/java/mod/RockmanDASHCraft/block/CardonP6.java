/*
 * Defines a plain block with the shared hard values but a dimmer light of lightLv plus 0.2F. Like
 * CardonP5, it passes the same achievement entry to any player given to func_149724_b.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;
import mod.RockmanDASHCraft.event.RDC_Achievement;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CardonP6 extends Block{

	public CardonP6(){
		super(Material.field_151576_e);
		this.func_149647_a(RDC_Core.tabRDC_Block);
		this.func_149711_c(RDC_BlockCore.hard[0]);
		this.func_149752_b(RDC_BlockCore.hard[1]);
		this.func_149672_a(field_149769_e);
		this.setHarvestLevel("pickaxe",RDC_BlockCore.remainLv);
		this.func_149715_a(RDC_BlockCore.lightLv+0.2F);
	}

	//アチーブメント用（踏んだよ）
	@Override
	public void func_149724_b(World world,int X,int Y,int Z,Entity ent)
	{
		// Acts only when world.field_72995_K is false. Any entity that is not an EntityPlayer is
		// ignored, so the cast cannot fail.
		if(!world.field_72995_K)
			if(ent instanceof EntityPlayer)
				((EntityPlayer)ent).func_71029_a(RDC_Achievement.cardonSubGateDigouter);
	}



}
