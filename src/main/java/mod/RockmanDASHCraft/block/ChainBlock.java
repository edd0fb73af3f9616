/*
 * Makes a block that switches between ON and OFF forms, where each form is its own block constant
 * in RDC_BlockCore; switching means putting the other form at the same position. A right-click, or
 * a change in a neighbouring block of a matching form, starts the switch. One class serves the
 * plain, black, under, purple and yellow variants. Each handler compares the block at the position
 * with those constants to choose which pair to swap. A constructor flag decides whether an
 * instance gives off power.
 */
package mod.RockmanDASHCraft.block;

import mod.RockmanDASHCraft.core.RDC_BlockCore;
import mod.RockmanDASHCraft.core.RDC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ChainBlock extends Block 
{
  /**
   * Set only in the constructor. Both the can-give-power answer and the power level read it, so an
   * instance either always reports 15 or always reports 0.
   */
  private boolean red;
  public ChainBlock(boolean mode)
  {
    super(Material.field_151594_q);
    this.func_149647_a(RDC_Core.tabRDC_Block);
    this.red=mode;
  }
  
  @Override
  public boolean func_149744_f()
  {
    return this.red;
  }
  
  /**
   * Ignores position and side. An instance built with true gives 15 on every face, and one built
   * with false gives 0.
   */
  public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
  {
    int power=0;
    if(this.red)power=15;
    return power;
  }
  
  /**
   * Called with the neighbouring block that changed. The block here flips only when that neighbour
   * matches one of two cases: the same variant in the same state, or the plain chain block in the
   * same state, which also drives the black, under, purple and yellow forms. Example:
   * chainUnderOFF here with a chainBlockOFF neighbour becomes chainUnderON. An unrelated neighbour
   * leaves the block unchanged.
   */
  public void func_149695_a(World world, int x, int y, int z, Block block)
  {
    // The if-pairs are not joined by else, and each one reads the position again. A later pair
    // therefore sees any swap that an earlier pair already made.
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlockON)&&(block==RDC_BlockCore.chainBlockON))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlockOFF);
    else if ((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlockOFF)&&(block==RDC_BlockCore.chainBlockOFF))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlockON);
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlackON)&&(block==RDC_BlockCore.chainBlackON))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlackOFF);
    else if ((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlackOFF)&&(block==RDC_BlockCore.chainBlackOFF))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlackON);
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlackON)&&(block==RDC_BlockCore.chainBlockON))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlackOFF);
    else if ((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlackOFF)&&(block==RDC_BlockCore.chainBlockOFF))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlackON);
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainUnderON)&&(block==RDC_BlockCore.chainUnderON))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainUnderOFF);
    else if ((world.func_147439_a(x, y, z)==RDC_BlockCore.chainUnderOFF)&&(block==RDC_BlockCore.chainUnderOFF))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainUnderON);
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainUnderON)&&(block==RDC_BlockCore.chainBlockON))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainUnderOFF);
    else if ((world.func_147439_a(x, y, z)==RDC_BlockCore.chainUnderOFF)&&(block==RDC_BlockCore.chainBlockOFF))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainUnderON);
    
    // Purple and yellow read the current metadata and pass it to the swap, so their variant value
    // survives the ON/OFF change. The two-argument swap above does not pass metadata. These swaps
    // use update flag 2.
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleON)&&(block==RDC_BlockCore.chainPurpleON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleOFF,meta, 2);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleOFF)&&(block==RDC_BlockCore.chainPurpleOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleON,meta, 2);
    }
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleON)&&(block==RDC_BlockCore.chainBlockON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleOFF,meta, 2);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleOFF)&&(block==RDC_BlockCore.chainBlockOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleON,meta, 2);
    }
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowON)&&(block==RDC_BlockCore.chainYellowON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowOFF,meta, 2);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowOFF)&&(block==RDC_BlockCore.chainYellowOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowON,meta, 2);
    }
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowON)&&(block==RDC_BlockCore.chainBlockON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowOFF,meta, 2);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowOFF)&&(block==RDC_BlockCore.chainBlockOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowON,meta, 2);
    }
  }

  /**
   * A click flips only the plain, black and purple forms. Under and yellow are left as they are.
   * Here purple uses the two-argument swap, without the metadata step from the neighbour handler.
   */
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, 
      int side, float hitX, float hitY, float hitZ)
  {
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlockON))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlockOFF);
    else if ((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlockOFF))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlockON);
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlackON))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlackOFF);
    else if ((world.func_147439_a(x, y, z)==RDC_BlockCore.chainBlackOFF))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainBlackON);

    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleON))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainPurpleOFF);
    else if ((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleOFF))
      world.func_147449_b(x, y, z, RDC_BlockCore.chainPurpleON);

    // Returns true whatever the block here is, so the click counts as handled even when no swap
    // happened.
    return true;
  }
}
