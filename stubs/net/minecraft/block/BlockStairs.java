// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: stairs made from a model block; the facing comes from the placer's yaw, the upside-down bit from the click.
package net.minecraft.block;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockStairs extends Block {

    /**
     * Keeps neither argument; the real stairs take their icons from this block and meta.
     */
    protected BlockStairs(Block block, int meta) {
        super(block.func_149688_o());
        this.func_149711_c(block.field_149782_v);
        this.func_149752_b(block.field_149781_w / 3.0F);
        this.func_149672_a(block.field_149762_H);
        this.func_149713_g(255);
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b() {
        return 10;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int upside = world.func_72805_g(x, y, z) & 4;
        if (l == 0) world.func_72921_c(x, y, z, 2 | upside, 2);
        if (l == 1) world.func_72921_c(x, y, z, 1 | upside, 2);
        if (l == 2) world.func_72921_c(x, y, z, 3 | upside, 2);
        if (l == 3) world.func_72921_c(x, y, z, 0 | upside, 2);
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return side != 0 && (side == 1 || (double) hitY <= 0.5D) ? meta : meta | 4;
    }
}
