// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a block kind with its builder values, bounds and vanilla-like default behaviour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149767_g = new Block.SoundType("gravel", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);
    public static final Block.SoundType field_149773_n = new Block.SoundType("snow", 1.0F, 1.0F);
    public static final Block.SoundType field_149774_o = new Block.SoundType("ladder", 1.0F, 1.0F);

    private CreativeTabs field_149772_a;
    protected String field_149768_d;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149786_r;
    protected int field_149784_t;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E;
    protected double field_149756_F;
    protected double field_149757_G;
    public Block.SoundType field_149762_H;
    protected Material field_149764_J;
    private String field_149770_b;
    protected IIcon field_149761_L;

    protected Block(Material material) {
        this.field_149762_H = field_149769_e;
        this.field_149764_J = material;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.field_149786_r = this.func_149662_c() ? 255 : 0;
    }

    // ---- builder setters ----

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(Block.SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float level) {
        this.field_149784_t = (int) (15.0F * level);
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String texture) {
        this.field_149768_d = texture;
        return this;
    }

    /** setBlockBounds */
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    /** Forge setHarvestLevel for every metadata (nothing here reads harvest levels) */
    public void setHarvestLevel(String toolClass, int level) {
    }

    // ---- getters ----

    /** getExplosionResistance */
    public float func_149638_a(Entity entity) {
        return this.field_149781_w / 5.0F;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    /** getMaterial */
    public Material func_149688_o() {
        return this.field_149764_J;
    }

    /** getTextureName */
    protected String func_149641_N() {
        return this.field_149768_d;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    /** getLocalizedName */
    public String func_149732_F() {
        return StatCollector.func_74838_a(this.func_149739_a() + ".name");
    }

    public double func_149704_x() {
        return this.field_149759_B;
    }

    public double func_149753_y() {
        return this.field_149755_E;
    }

    public double func_149665_z() {
        return this.field_149760_C;
    }

    public double func_149669_A() {
        return this.field_149756_F;
    }

    public double func_149706_B() {
        return this.field_149754_D;
    }

    public double func_149693_C() {
        return this.field_149757_G;
    }

    // ---- overridable behaviour, vanilla defaults ----

    /** isOpaqueCube */
    public boolean func_149662_c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d() {
        return true;
    }

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    /** getRenderBlockPass */
    public int func_149701_w() {
        return 0;
    }

    /** isCollidable */
    public boolean func_149703_v() {
        return true;
    }

    /** canCollideCheck: whether a ray trace may hit this block */
    public boolean func_149678_a(int meta, boolean stopOnLiquid) {
        return this.func_149703_v();
    }

    /** tickRate */
    public int func_149738_a(World world) {
        return 10;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** quantityDropped */
    public int func_149745_a(Random rand) {
        return 1;
    }

    /** damageDropped */
    public int func_149692_a(int meta) {
        return 0;
    }

    /** getDamageValue */
    public int func_149643_k(World world, int x, int y, int z) {
        return this.func_149692_a(world.func_72805_g(x, y, z));
    }

    /** createStackedBlock (silk touch stack) */
    protected ItemStack func_149644_j(int meta) {
        Item item = Item.func_150898_a(this);
        return new ItemStack(item, 1, item != null && item.func_77614_k() ? meta : 0);
    }

    /** onBlockPlaced: returns the metadata to place */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
    }

    /** onBlockActivated */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onBlockClicked */
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
    }

    /** onEntityCollidedWithBlock */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** onEntityWalking */
    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    }

    /** onBlockDestroyedByPlayer */
    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    /** onBlockDestroyedByExplosion */
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
    }

    /** onNeighborBlockChange */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    /** onBlockAdded */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** breakBlock: called when the block is replaced; a block with a tile entity drops it (BlockContainer does so itself). */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (this.hasTileEntity(meta) && !(this instanceof BlockContainer)) world.func_147475_p(x, y, z);
    }

    /** updateTick */
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
    }

    /** getCollisionBoundingBoxFromPool: the bounds at the position */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    /** getSelectedBoundingBoxFromPool */
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    /** addCollisionBoxesToList: adds the collision box when it meets the mask */
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        AxisAlignedBB bb = this.func_149668_a(world, x, y, z);
        if (bb != null && mask.func_72326_a(bb)) list.add(bb);
    }

    /** setBlockBoundsBasedOnState */
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    /** setBlockBoundsForItemRender */
    public void func_149683_g() {
    }

    /** shouldSideBeRendered */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        return side == 0 && this.field_149760_C > 0.0D ? true
            : (side == 1 && this.field_149756_F < 1.0D ? true
            : (side == 2 && this.field_149754_D > 0.0D ? true
            : (side == 3 && this.field_149757_G < 1.0D ? true
            : (side == 4 && this.field_149759_B > 0.0D ? true
            : (side == 5 && this.field_149755_E < 1.0D ? true
            : !world.func_147439_a(x, y, z).func_149662_c())))));
    }

    /** canProvidePower */
    public boolean func_149744_f() {
        return false;
    }

    /** isProvidingWeakPower */
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {
        this.field_149761_L = register.func_94245_a(this.func_149641_N());
    }

    /** getSubBlocks */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    // ---- drops ----

    /** dropBlockAsItem: spawns the drops (server side only) */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** dropBlockAsItemWithChance */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        // Unlike Forge, no harvest-drops event is posted and there is no check for restoring block
        // snapshots, so the list from getDrops and the chance reach the loop unchanged; each stack
        // rolls its own nextFloat against the chance, so a chance of 1.0 drops every stack.
        if (!world.field_72995_K) {
            for (ItemStack stack : this.getDrops(world, x, y, z, meta, fortune)) {
                if (world.field_73012_v.nextFloat() <= chance) this.func_149642_a(world, x, y, z, stack);
            }
        }
    }

    /** dropBlockAsItem: one stack as an EntityItem near the block centre */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        // Only the client-side flag is checked here; the real method also drops nothing when the
        // doTileDrops game rule is off, and this stub ignores that rule.
        if (!world.field_72995_K) {
            float f = 0.7F;
            double dx = (double) (world.field_73012_v.nextFloat() * f) + (double) (1.0F - f) * 0.5D;
            double dy = (double) (world.field_73012_v.nextFloat() * f) + (double) (1.0F - f) * 0.5D;
            double dz = (double) (world.field_73012_v.nextFloat() * f) + (double) (1.0F - f) * 0.5D;
            EntityItem entityitem = new EntityItem(world, (double) x + dx, (double) y + dy, (double) z + dz, stack);
            entityitem.field_145804_b = 10;
            world.func_72838_d(entityitem);
        }
    }

    /** Forge getDrops: quantityDropped stacks of getItemDropped with damageDropped */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Calls the one-argument quantityDropped directly, while Forge goes through
        // quantityDropped(meta, fortune, rand) and quantityDroppedWithBonus, so here fortune never
        // changes the count and overrides of those two hooks are never reached.
        int count = this.func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) ret.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
        }
        return ret;
    }

    // ---- Forge hooks ----

    public boolean hasTileEntity(int metadata) {
        return this instanceof ITileEntityProvider;
    }

    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        return this.func_149686_d() && !this.hasTileEntity(metadata);
    }

    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public boolean isBeaconBase(IBlockAccess worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ) {
        return this == Blocks.field_150475_bE || this == Blocks.field_150340_R || this == Blocks.field_150484_ah || this == Blocks.field_150339_S;
    }

    public static class SoundType {

        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }
}
