/*
 * Adds three metadata variants to the ON/OFF chain toggling of ChainBlock, and each variant gets
 * its own side texture. Clicks and neighbour changes put the opposite form at the position. The
 * purple and yellow forms keep their metadata through the swap, using update flag 3. On the
 * client, the icon registrar loads one texture per variant plus one shared blank texture, and the
 * icon lookup picks between them by side and metadata. The creative list offers metadata 0 to 2,
 * and drops keep the metadata, so a broken block comes back as the same variant.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ChainBlockMulti extends Block 
{
  /**
   * Fixed at construction. It decides both whether the instance can give power and the level it
   * reports, which is 15 or 0.
   */
  private boolean red;
  public ChainBlockMulti(boolean mode)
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
   * Returns 15 from every face when the flag is set and 0 otherwise, whatever the position.
   */
  public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
  {
    int power=0;
    if(this.red)power=15;
    return power;
  }
  
  /**
   * Follows the same matching rules as ChainBlock. The block here flips when the changed neighbour
   * is the same variant in the same state, or is the plain chain block in the same state. Each
   * pair reads the position again, so it sees any swap made by an earlier pair.
   */
  public void func_149695_a(World world, int x, int y, int z, Block block)
  {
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
    
    // Reads the metadata before the swap and passes it along, so purple and yellow keep the
    // variant that picks their side icon. Update flag 3 is used for these swaps.
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleON)&&(block==RDC_BlockCore.chainPurpleON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleOFF,meta, 3);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleOFF)&&(block==RDC_BlockCore.chainPurpleOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleON,meta, 3);
    }
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleON)&&(block==RDC_BlockCore.chainBlockON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleOFF,meta, 3);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleOFF)&&(block==RDC_BlockCore.chainBlockOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleON,meta, 3);
    }
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowON)&&(block==RDC_BlockCore.chainYellowON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowOFF,meta, 3);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowOFF)&&(block==RDC_BlockCore.chainYellowOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowON,meta, 3);
    }
    
    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowON)&&(block==RDC_BlockCore.chainBlockON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowOFF,meta, 3);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowOFF)&&(block==RDC_BlockCore.chainBlockOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowON,meta, 3);
    }
  }

  /**
   * A click flips the plain, black, purple and yellow forms and leaves the under form as it is.
   * Purple and yellow keep their metadata. The method returns true in every case, even when
   * nothing matched.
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
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleOFF,meta, 3);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainPurpleOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainPurpleON,meta, 3);
    }

    if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowON))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowOFF,meta, 3);
    }
    else if((world.func_147439_a(x, y, z)==RDC_BlockCore.chainYellowOFF))
    {
      int meta=world.func_72805_g(x, y, z);
      world.func_147465_d(x, y, z, RDC_BlockCore.chainYellowON,meta, 3);
    }

    return true;
  }
  
  /**
   * Must stay declared above iicon, because field initialisers run in order. This sizes the array
   * at 3+1=4: three variant textures plus the blank in the last slot. If texInt were moved below
   * iicon, it would still be 0 when the array is created, and the array would hold only one slot.
   */
  int texInt=3;
  private IIcon[] iicon=new IIcon[texInt+1];

  /**
   * Fills slots 0 to texInt-1 with the block's texture name followed by "-0", "-1" and "-2". Slot
   * texInt, which is 3, gets the fixed blank texture that the top and bottom faces use.
   */
  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister register)
  {
    for(int i=0;i<texInt;i++)
      this.iicon[i]=register.func_94245_a(this.func_149641_N()+"-"+i);
    this.iicon[texInt]=register.func_94245_a("rdc:cardonnblank1");
  }

  /**
   * Sets how many metadata values the creative tab lists. With texInt also at 3, each listed value
   * from 0 to 2 has its own side icon.
   */
  int bloInt=3;
  @SideOnly(Side.CLIENT)
  public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
  {
    for(int i = 0;i < bloInt;i++)
    {
        list.add(new ItemStack(item,1,i));
    }
  }

  /**
   * Returning the metadata unchanged makes a broken block drop an item with the same damage value.
   * For example, metadata 2 drops damage 2, which places back as the same variant.
   */
  public int func_149692_a(int meta)
  {
    return meta;
  }

  /**
   * Sides above 1 use the icon indexed by metadata, and sides 0 and 1 always use the blank in slot
   * 3. Example: metadata 1 on side 4 gives iicon[1], the "-1" texture, while metadata 1 on side 0
   * gives iicon[3]. The index is only valid for metadata 0 to 3, and metadata 3 shows the blank on
   * every face.
   */
  @SideOnly(Side.CLIENT)
  public IIcon func_149691_a(int side, int meta)
  {
    if(side > 1)
      return this.iicon[meta];
    else
      return this.iicon[texInt];
  }
}
