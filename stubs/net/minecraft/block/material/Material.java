// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: block materials, compared by identity.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material(false);
    public static final Material field_151577_b = new Material(false);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151576_e = new Material(false);
    public static final Material field_151573_f = new Material(false);
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151587_i = new Material(true);
    public static final Material field_151582_l = new Material(false);
    public static final Material field_151595_p = new Material(false);
    public static final Material field_151594_q = new Material(false);
    public static final Material field_151592_s = new Material(false);
    public static final Material field_151597_y = new Material(false);
    public static final Material field_151596_z = new Material(false);
    public static final Material field_151567_E = new Material(false);

    /**
     * Only the liquid flag exists in this stub; the real Material also reports solidity, movement
     * blocking, burning and replaceability.
     */
    private final boolean liquid;

    public Material(boolean liquid) {
        this.liquid = liquid;
    }

    /** isLiquid */
    public boolean func_76224_d() {
        return this.liquid;
    }
}
