// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a plate that gives power 15 while an entity of its sensitivity stands on it.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockPressurePlate extends Block {

    private BlockPressurePlate.Sensitivity field_150069_a;

    protected BlockPressurePlate(String texture, Material material, BlockPressurePlate.Sensitivity sensitivity) {
        super(material);
        this.field_149768_d = texture;
        this.field_150069_a = sensitivity;
        this.func_150063_b(this.func_150066_d(15));
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        this.func_150063_b(world.func_72805_g(x, y, z));
    }

    /** Bounds for the metadata: lower when pressed. */
    protected void func_150063_b(int meta) {
        float f = 0.0625F;
        if (this.func_150060_c(meta) > 0) this.func_149676_a(f, 0.0F, f, 1.0F - f, 0.03125F, 1.0F - f);
        else this.func_149676_a(f, 0.0F, f, 1.0F - f, 0.0625F, 1.0F - f);
    }

    public int func_149738_a(World world) {
        return 20;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    /** Drops itself when the block below no longer holds it. */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
        // Fences below do not hold the plate here; the real plate stays on them.
        if (!world.isSideSolid(x, y - 1, z, ForgeDirection.UP)) {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        if (!world.field_72995_K) {
            int power = this.func_150060_c(world.func_72805_g(x, y, z));
            if (power > 0) this.func_150062_a(world, x, y, z, power);
        }
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
        if (!world.field_72995_K) {
            int power = this.func_150060_c(world.func_72805_g(x, y, z));
            if (power == 0) this.func_150062_a(world, x, y, z, power);
        }
    }

    /** Updates the pressed state from the entities on it; while pressed it checks again every tickRate. */
    protected void func_150062_a(World world, int x, int y, int z, int oldPower) {
        int power = this.func_150065_e(world, x, y, z);
        // No click sound here, unlike the real plate.
        if (oldPower != power) {
            world.func_72921_c(x, y, z, this.func_150066_d(power), 2);
            this.func_150064_a_(world, x, y, z);
        }
        if (power > 0) world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    /** The box in which entities press the plate. */
    protected AxisAlignedBB func_150061_a(int x, int y, int z) {
        float f = 0.125F;
        return AxisAlignedBB.func_72330_a(x + f, y, z + f, x + 1 - f, y + 0.25D, z + 1 - f);
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (this.func_150060_c(meta) > 0) this.func_150064_a_(world, x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    protected void func_150064_a_(World world, int x, int y, int z) {
        world.func_147459_d(x, y, z, this);
        world.func_147459_d(x, y - 1, z, this);
    }

    /**
     * Gives no strong power to the block below; the real plate does.
     */
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        return this.func_150060_c(world.func_72805_g(x, y, z));
    }

    public boolean func_149744_f() {
        return true;
    }

    /** The power of the entities on it: 15 if any of the kind it senses is there. */
    protected int func_150065_e(World world, int x, int y, int z) {
        List list = null;
        if (this.field_150069_a == BlockPressurePlate.Sensitivity.everything) list = world.func_72839_b((Entity) null, this.func_150061_a(x, y, z));
        if (this.field_150069_a == BlockPressurePlate.Sensitivity.mobs) list = world.func_72872_a(EntityLivingBase.class, this.func_150061_a(x, y, z));
        if (this.field_150069_a == BlockPressurePlate.Sensitivity.players) list = world.func_72872_a(EntityPlayer.class, this.func_150061_a(x, y, z));
        // Counts every entity found; the real plate skips doesEntityNotTriggerPressurePlate ones.
        return list != null && !list.isEmpty() ? 15 : 0;
    }

    /** func_150066_d: metadata for a power */
    protected int func_150066_d(int power) {
        return power > 0 ? 1 : 0;
    }

    /** func_150060_c: power for a metadata */
    protected int func_150060_c(int meta) {
        return meta == 1 ? 15 : 0;
    }

    public static enum Sensitivity {
        everything,
        mobs,
        players;
    }
}
