// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: the vanilla blocks the mod names, as real instances (compared by identity).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Static vanilla blocks, each built once at class load with its hardness, resistance, sound, light
 * and name. Most are Plain blocks whose shape and opacity come from three flags.
 */
public class Blocks {

    public static final Block field_150350_a = new Plain(Material.field_151579_a, false, false, false).func_149663_c("air");
    public static final Block field_150348_b = new Plain(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("stone");
    public static final Block field_150349_c = new Plain(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("grass");
    public static final Block field_150346_d = new Plain(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("dirt");
    public static final Block field_150358_i = new Plain(Material.field_151586_h, false, false, false).func_149711_c(100.0F).func_149663_c("water");
    public static final Block field_150355_j = new Plain(Material.field_151586_h, false, false, false).func_149711_c(100.0F).func_149663_c("water");
    public static final Block field_150356_k = new Plain(Material.field_151587_i, false, false, false).func_149711_c(100.0F).func_149715_a(1.0F).func_149663_c("lava");
    public static final Block field_150353_l = new Plain(Material.field_151587_i, false, false, false).func_149711_c(100.0F).func_149715_a(1.0F).func_149663_c("lava");
    public static final Block field_150354_m = new BlockFalling(Material.field_151595_p).func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("sand");
    public static final Block field_150351_n = new BlockFalling(Material.field_151595_p).func_149711_c(0.6F).func_149672_a(Block.field_149767_g).func_149663_c("gravel");
    public static final Block field_150364_r = new Plain(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("log");
    public static final Block field_150363_s = new Plain(Material.field_151575_d).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("log");
    public static final Block field_150359_w = new Plain(Material.field_151592_s, false, true, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("glass");
    public static final Block field_150329_H = new Plain(Material.field_151582_l, false, false, true).func_149672_a(Block.field_149779_h).func_149663_c("tallgrass");
    public static final Block field_150340_R = new Plain(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockGold");
    public static final Block field_150339_S = new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockIron");
    public static final Block field_150484_ah = new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockDiamond");
    public static final Block field_150486_ae = new BlockChest(0).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest");
    public static final Block field_150468_ap = new Plain(Material.field_151594_q, false, true, true).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("ladder");
    public static final Block field_150431_aC = new Plain(Material.field_151597_y, false, true, true).func_149711_c(0.1F).func_149672_a(Block.field_149773_n).func_149663_c("snow");
    public static final Block field_150433_aE = new Plain(Material.field_151596_z).func_149711_c(0.2F).func_149672_a(Block.field_149773_n).func_149663_c("snow");
    public static final Block field_150426_aN = new Plain(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149715_a(1.0F).func_149663_c("lightgem");
    public static final Block field_150427_aO = new Plain(Material.field_151567_E, false, false, true).func_149711_c(-1.0F).func_149672_a(Block.field_149778_k).func_149715_a(0.75F).func_149663_c("portal");
    public static final Block field_150411_aY = new Plain(Material.field_151573_f, false, true, true).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("fenceIron");
    public static final Block field_150410_aZ = new Plain(Material.field_151592_s, false, true, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("thinGlass");
    public static final Block field_150475_bE = new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockEmerald");
    public static final Block field_150406_ce = new Plain(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("clayHardenedStained");
    public static final Block field_150402_ci = new Plain(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("blockCoal");
    public static final Block field_150399_cn = new Plain(Material.field_151592_s, false, true, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("stainedGlass");

    /** A plain vanilla block: opaque or not, with or without a collision box, hit by rays or not. */
    private static class Plain extends Block {

        private final boolean opaque;
        private final boolean solid;
        private final boolean collidable;

        Plain(Material material) {
            this(material, true, true, true);
        }

        Plain(Material material, boolean opaque, boolean solid, boolean collidable) {
            super(material);
            this.opaque = opaque;
            this.solid = solid;
            this.collidable = collidable;
            // Light opacity is all or nothing here, 255 or 0, while real water lets light through
            // but dims it by 3 levels.
            this.func_149713_g(opaque ? 255 : 0);
        }

        public boolean func_149662_c() {
            return this.opaque;
        }

        public boolean func_149686_d() {
            return this.opaque;
        }

        public boolean func_149703_v() {
            return this.collidable;
        }

        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            // Every solid Plain uses the box Block gives. The real ladder, snow layer, pane and
            // iron bars shape their boxes to their metadata or neighbours.
            return this.solid ? super.func_149668_a(world, x, y, z) : null;
        }
    }
}
