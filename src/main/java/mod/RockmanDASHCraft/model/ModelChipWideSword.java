/*
 * Builds and draws a model of 23 ModelRenderer parts: eleven sword parts drawn translucent and
 * twelve base parts drawn opaque. The constructor creates every part once from fixed numbers, and
 * the overridden func_78088_a draws each of them on every call. A new part therefore needs a
 * field, a constructor block and a draw block. Apart from base2_2, base2 and base, each part is
 * drawn inside its own glPushMatrix/glPopMatrix pair, with a glScaled centred on a point taken
 * from that part's own fields, so one part's squash never reaches the next. setRotateAngle is the
 * only helper and is called once, on base5, during construction.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelChipWideSword extends ModelBase {
	/**
	 * Eleven sword fields follow. Each is created with 3.5 as the third func_78793_a value and
	 * drawn with blending at alpha 0.6 and a (1, 0.6, 0.9) scale.
	 */
	public ModelRenderer sword;
	public ModelRenderer sword2;
	public ModelRenderer sword3;
	/**
	 * Twelve base fields. base, base2 and base2_2 are drawn with no extra transform and base5 gets
	 * its own scale. The base3 and base4 families are squeezed to 0.6 on y and come in pairs whose
	 * numbers mirror each other across zero.
	 */
	public ModelRenderer base;
	public ModelRenderer base2;
	public ModelRenderer base2_2;
	public ModelRenderer base3;
	public ModelRenderer base4;
	public ModelRenderer base5;
	public ModelRenderer sword4;
	public ModelRenderer sword5;
	public ModelRenderer sword6;
	public ModelRenderer sword7;
	public ModelRenderer sword8;
	public ModelRenderer sword9;
	public ModelRenderer sword10;
	public ModelRenderer sword11;
	public ModelRenderer base3_2;
	public ModelRenderer base4_2;
	public ModelRenderer base3_3;
	public ModelRenderer base4_3;
        public ModelRenderer base3_4;
	public ModelRenderer base4_4;

  public ModelChipWideSword() {
    // Both inherited fields are given 64 before the first ModelRenderer is built from this model.
    field_78090_t = 64;
    field_78089_u = 64;
    // Every part below follows the same three steps: new ModelRenderer(this, two ints), then
    // func_78793_a with three floats, then func_78790_a with three floats, three ints and a last
    // float.
    base2_2 = new ModelRenderer(this, 0, 23);
    base2_2.func_78793_a(0.0F, 0.0F, 0.0F);
    base2_2.func_78790_a(-3.0F, -3.0F, -1.8F, 6, 6, 2, 0.1F);
    sword11 = new ModelRenderer(this, 16, 32);
    // The sword parts share 3.5 as the third func_78793_a value. Every base part uses 0 there,
    // except base5, which uses 3.3.
    sword11.func_78793_a(0.0F, 0.0F, 3.5F);
    sword11.func_78790_a(-0.5F, -0.5F, 16.8F, 1, 1, 4, 0.0F);
    // sword and sword3 mirror each other across zero on the first value: sword3's first value is
    // minus (sword's first value plus its first int), so -(-1.5 + 1) = 0.5. The same rule links
    // sword7 and sword8 (-2.2 gives 1.2), sword5 and sword4 (-1.4 gives 0.4), and sword10 and
    // sword9 (-1.3 gives 0.3). sword2, sword6 and sword11 start at -0.5, so they map onto
    // themselves.
    sword = new ModelRenderer(this, 17, 16);
    sword.func_78793_a(0.0F, 0.0F, 3.5F);
    sword.func_78790_a(-1.5F, -0.5F, 0.0F, 1, 1, 12, 0.0F);
    sword9 = new ModelRenderer(this, 16, 32);
    sword9.func_78793_a(0.0F, 0.0F, 3.5F);
    sword9.func_78790_a(0.3F, -0.5F, 14.9F, 1, 1, 4, 0.0F);
    sword6 = new ModelRenderer(this, 34, 16);
    sword6.func_78793_a(0.0F, 0.0F, 3.5F);
    sword6.func_78790_a(-0.5F, -0.5F, 14.000000059604645F, 1, 1, 3, 0.0F);
    base3_4 = new ModelRenderer(this, 0, 44);
    base3_4.func_78793_a(0.0F, 0.0F, 0.0F);
    // base3_4 pairs with base4_4 by the same mirror rule, using the first int 3: -(-4.5 + 3) =
    // 1.5. base3_2 and base4_2 give -(-4.1 + 3) = 1.1, base3_3 and base4_3 give 1.3, and base3 and
    // base4 give 0.7.
    base3_4.func_78790_a(-4.5F, -1.5F, 1.0F, 3, 3, 6, -0.7F);
    sword8 = new ModelRenderer(this, 0, 32);
    sword8.func_78793_a(0.0F, 0.0F, 3.5F);
    sword8.func_78790_a(1.2000000476837158F, -0.5F, 11.0F, 1, 1, 6, 0.0F);
    base3_2 = new ModelRenderer(this, 0, 44);
    base3_2.func_78793_a(0.0F, 0.0F, 0.0F);
    base3_2.func_78790_a(-4.1F, -1.5F, 0.2F, 3, 3, 6, -0.7F);
    base4 = new ModelRenderer(this, 25, 0);
    // field_78809_i is set to true only on the four base4 parts, which are the positive side of
    // each mirrored pair; their base3 partners leave it unset.
    base4.field_78809_i = true;
    base4.func_78793_a(0.0F, 0.0F, 0.0F);
    base4.func_78790_a(0.7F, -1.5F, 0.0F, 3, 3, 7, -0.7F);
    base5 = new ModelRenderer(this, 47, 14);
    base5.func_78793_a(0.0F, 0.0F, 3.3F);
    base5.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, -1.0F);
    // 0.7853981633974483 is π/4, so base5 is the only part whose middle field from setRotateAngle
    // is non-zero. The call must come after base5 is assigned, because it writes into that object.
    setRotateAngle(base5, 0.0F, 0.7853981633974483F, 0.0F);
    base4_4 = new ModelRenderer(this, 0, 44);
    base4_4.field_78809_i = true;
    base4_4.func_78793_a(0.0F, 0.0F, 0.0F);
    base4_4.func_78790_a(1.5F, -1.5F, 1.0F, 3, 3, 6, -0.7F);
    sword2 = new ModelRenderer(this, 30, 16);
    sword2.func_78793_a(0.0F, 0.0F, 3.5F);
    sword2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 14, 0.0F);
    base2 = new ModelRenderer(this, 0, 13);
    base2.func_78793_a(0.0F, 0.0F, 0.0F);
    base2.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 4, 0.2F);
    base4_3 = new ModelRenderer(this, 0, 44);
    base4_3.field_78809_i = true;
    base4_3.func_78793_a(0.0F, 0.0F, 0.0F);
    base4_3.func_78790_a(1.3F, -1.5F, 0.5F, 3, 3, 6, -0.7F);
    // base is one of the three parts drawn straight under the caller's matrix, so its last
    // func_78790_a value of -0.6 is the only thing shaping it beyond its box numbers.
    base = new ModelRenderer(this, 0, 0);
    base.func_78793_a(0.0F, 0.0F, 0.0F);
    base.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 7, -0.6F);
    base3_3 = new ModelRenderer(this, 0, 44);
    base3_3.func_78793_a(0.0F, 0.0F, 0.0F);
    base3_3.func_78790_a(-4.3F, -1.5F, 0.5F, 3, 3, 6, -0.7F);
    base3 = new ModelRenderer(this, 25, 0);
    base3.func_78793_a(0.0F, 0.0F, 0.0F);
    base3.func_78790_a(-3.7F, -1.5F, 0.0F, 3, 3, 7, -0.7F);
    sword4 = new ModelRenderer(this, 34, 16);
    sword4.func_78793_a(0.0F, 0.0F, 3.5F);
    sword4.func_78790_a(0.4000000059604645F, -0.5F, 11.899999618530273F, 1, 1, 3, 0.0F);
    sword3 = new ModelRenderer(this, 17, 16);
    sword3.func_78793_a(0.0F, 0.0F, 3.5F);
    sword3.func_78790_a(0.5F, -0.5F, 0.0F, 1, 1, 12, 0.0F);
    base4_2 = new ModelRenderer(this, 0, 44);
    base4_2.field_78809_i = true;
    base4_2.func_78793_a(0.0F, 0.0F, 0.0F);
    base4_2.func_78790_a(1.1F, -1.5F, 0.2F, 3, 3, 6, -0.7F);
    sword7 = new ModelRenderer(this, 0, 32);
    sword7.func_78793_a(0.0F, 0.0F, 3.5F);
    sword7.func_78790_a(-2.200000047683716F, -0.5F, 11.0F, 1, 1, 6, 0.0F);
    sword5 = new ModelRenderer(this, 34, 16);
    sword5.func_78793_a(0.0F, 0.0F, 3.5F);
    sword5.func_78790_a(-1.399999976158142F, -0.5F, 11.899999618530273F, 1, 1, 3, 0.0F);
    sword10 = new ModelRenderer(this, 16, 32);
    sword10.func_78793_a(0.0F, 0.0F, 3.5F);
    sword10.func_78790_a(-1.3F, -0.5F, 14.9F, 1, 1, 4, 0.0F);
  }

  /**
   * Draws all 23 parts once per call, in the fixed order of the statements below. Only scale
   * reaches the parts: it is passed to each func_78785_a and multiplies the field_78800_c,
   * field_78797_d and field_78798_e terms in every scaled block.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2,
                           float f3, float f4, float scale) {
    // base2_2 is drawn under the caller's current matrix with no extra scale, as are base2 and
    // base further down.
    base2_2.func_78785_a(scale);
    // The push saves the matrix so the glScaled below affects only sword9, and the matching pop
    // restores it.
    GL11.glPushMatrix();
    // The two translations, the scale and the two reverse translations together scale about the
    // point P = (field_82906_o + field_78800_c·scale, and likewise for y and z) of sword9. A point
    // P + d ends at P + S·d, so P itself stays where it is.
    GL11.glTranslatef(sword9.field_82906_o, sword9.field_82908_p,
        sword9.field_82907_q);
    GL11.glTranslatef(sword9.field_78800_c * scale, sword9.field_78797_d * scale, sword9.field_78798_e * scale);
    // x is kept, y shrinks to 60% and z to 90%. A point 0.5 above P on y ends 0.3 above it, and
    // one 4 ahead on z ends 3.6 ahead.
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword9.field_82906_o, -sword9.field_82908_p,
        -sword9.field_82907_q);
    GL11.glTranslatef(-sword9.field_78800_c * scale, -sword9.field_78797_d * scale, -sword9.field_78798_e * scale);
    // Blending with SRC_ALPHA and ONE_MINUS_SRC_ALPHA, with a colour alpha of 0.6 reaching the
    // fragment, weighs the new fragment by 0.6 and what is already drawn by 0.4, so whatever lies
    // behind the sword part shows through.
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword9.func_78785_a(scale);
    // Blend is switched off before the pop, because glPopMatrix restores only the matrix and not
    // the GL_BLEND switch.
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(base3_4.field_82906_o, base3_4.field_82908_p,
        base3_4.field_82907_q);
    GL11.glTranslatef(base3_4.field_78800_c * scale, base3_4.field_78797_d * scale, base3_4.field_78798_e * scale);
    // Base parts get (1, 0.6, 1): only y is squeezed, to 60%, about the part's own point, while x
    // and z keep their size.
    GL11.glScaled(1, 0.6, 1);
    GL11.glTranslatef(-base3_4.field_82906_o, -base3_4.field_82908_p,
        -base3_4.field_82907_q);
    GL11.glTranslatef(-base3_4.field_78800_c * scale, -base3_4.field_78797_d * scale, -base3_4.field_78798_e * scale);
    base3_4.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(sword8.field_82906_o, sword8.field_82908_p,
        sword8.field_82907_q);
    GL11.glTranslatef(sword8.field_78800_c * scale, sword8.field_78797_d * scale, sword8.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword8.field_82906_o, -sword8.field_82908_p,
        -sword8.field_82907_q);
    GL11.glTranslatef(-sword8.field_78800_c * scale, -sword8.field_78797_d * scale, -sword8.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword8.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(base3_2.field_82906_o, base3_2.field_82908_p,
        base3_2.field_82907_q);
    GL11.glTranslatef(base3_2.field_78800_c * scale, base3_2.field_78797_d * scale, base3_2.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 1);
    GL11.glTranslatef(-base3_2.field_82906_o, -base3_2.field_82908_p,
        -base3_2.field_82907_q);
    GL11.glTranslatef(-base3_2.field_78800_c * scale, -base3_2.field_78797_d * scale, -base3_2.field_78798_e * scale);
    base3_2.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(base4.field_82906_o, base4.field_82908_p,
        base4.field_82907_q);
    GL11.glTranslatef(base4.field_78800_c * scale, base4.field_78797_d * scale, base4.field_78798_e * scale);
    // base4 is scaled exactly like its mirror partner base3, so the pair stays symmetric after
    // squeezing.
    GL11.glScaled(1, 0.6, 1);
    GL11.glTranslatef(-base4.field_82906_o, -base4.field_82908_p,
        -base4.field_82907_q);
    GL11.glTranslatef(-base4.field_78800_c * scale, -base4.field_78797_d * scale, -base4.field_78798_e * scale);
    base4.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(base5.field_82906_o, base5.field_82908_p,
        base5.field_82907_q);
    GL11.glTranslatef(base5.field_78800_c * scale, base5.field_78797_d * scale, base5.field_78798_e * scale);
    // base5 alone uses (1, 0.9, 1.5): 90% on y and 150% on z, so a point 2 from its own point
    // along z ends 3 away.
    GL11.glScaled(1, 0.9, 1.5);
    GL11.glTranslatef(-base5.field_82906_o, -base5.field_82908_p,
        -base5.field_82907_q);
    GL11.glTranslatef(-base5.field_78800_c * scale, -base5.field_78797_d * scale, -base5.field_78798_e * scale);
    base5.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(base4_4.field_82906_o, base4_4.field_82908_p,
        base4_4.field_82907_q);
    GL11.glTranslatef(base4_4.field_78800_c * scale, base4_4.field_78797_d * scale, base4_4.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 1);
    GL11.glTranslatef(-base4_4.field_82906_o, -base4_4.field_82908_p,
        -base4_4.field_82907_q);
    GL11.glTranslatef(-base4_4.field_78800_c * scale, -base4_4.field_78797_d * scale, -base4_4.field_78798_e * scale);
    base4_4.func_78785_a(scale);
    GL11.glPopMatrix();
    // base2 is drawn here, between the scaled base4_4 and base4_3 blocks, under the unscaled
    // matrix that the preceding pop restored.
    base2.func_78785_a(scale);
    GL11.glPushMatrix();
    GL11.glTranslatef(base4_3.field_82906_o, base4_3.field_82908_p,
        base4_3.field_82907_q);
    GL11.glTranslatef(base4_3.field_78800_c * scale, base4_3.field_78797_d * scale, base4_3.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 1);
    GL11.glTranslatef(-base4_3.field_82906_o, -base4_3.field_82908_p,
        -base4_3.field_82907_q);
    GL11.glTranslatef(-base4_3.field_78800_c * scale, -base4_3.field_78797_d * scale, -base4_3.field_78798_e * scale);
    base4_3.func_78785_a(scale);
    GL11.glPopMatrix();
    // base is drawn with no push of its own, which depends on base4_3's pop having already undone
    // that block's scale.
    base.func_78785_a(scale);
    GL11.glPushMatrix();
    GL11.glTranslatef(base3_3.field_82906_o, base3_3.field_82908_p,
        base3_3.field_82907_q);
    GL11.glTranslatef(base3_3.field_78800_c * scale, base3_3.field_78797_d * scale, base3_3.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 1);
    GL11.glTranslatef(-base3_3.field_82906_o, -base3_3.field_82908_p,
        -base3_3.field_82907_q);
    GL11.glTranslatef(-base3_3.field_78800_c * scale, -base3_3.field_78797_d * scale, -base3_3.field_78798_e * scale);
    base3_3.func_78785_a(scale);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(base3.field_82906_o, base3.field_82908_p,
        base3.field_82907_q);
    GL11.glTranslatef(base3.field_78800_c * scale, base3.field_78797_d * scale, base3.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 1);
    GL11.glTranslatef(-base3.field_82906_o, -base3.field_82908_p,
        -base3.field_82907_q);
    GL11.glTranslatef(-base3.field_78800_c * scale, -base3.field_78797_d * scale, -base3.field_78798_e * scale);
    base3.func_78785_a(scale);
    GL11.glPopMatrix();
    // From here, each remaining sword part repeats sword9's pattern: its own push, the (1, 0.6,
    // 0.9) scale about its own point, blending at alpha 0.6, then disable and pop.
    GL11.glPushMatrix();
    GL11.glTranslatef(sword4.field_82906_o, sword4.field_82908_p,
        sword4.field_82907_q);
    GL11.glTranslatef(sword4.field_78800_c * scale, sword4.field_78797_d * scale, sword4.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword4.field_82906_o, -sword4.field_82908_p,
        -sword4.field_82907_q);
    GL11.glTranslatef(-sword4.field_78800_c * scale, -sword4.field_78797_d * scale, -sword4.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword4.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(sword3.field_82906_o, sword3.field_82908_p,
        sword3.field_82907_q);
    GL11.glTranslatef(sword3.field_78800_c * scale, sword3.field_78797_d * scale, sword3.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword3.field_82906_o, -sword3.field_82908_p,
        -sword3.field_82907_q);
    GL11.glTranslatef(-sword3.field_78800_c * scale, -sword3.field_78797_d * scale, -sword3.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword3.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    // base4_2 is the last base part drawn. Every later block is a translucent sword part, so the
    // opaque parts after this point are finished.
    GL11.glPushMatrix();
    GL11.glTranslatef(base4_2.field_82906_o, base4_2.field_82908_p,
        base4_2.field_82907_q);
    GL11.glTranslatef(base4_2.field_78800_c * scale, base4_2.field_78797_d * scale, base4_2.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 1);
    GL11.glTranslatef(-base4_2.field_82906_o, -base4_2.field_82908_p,
        -base4_2.field_82907_q);
    GL11.glTranslatef(-base4_2.field_78800_c * scale, -base4_2.field_78797_d * scale, -base4_2.field_78798_e * scale);
    base4_2.func_78785_a(scale);
    GL11.glPopMatrix();
    // sword11 uses the same point-centred scale, so its shrink along z is measured from its own
    // point (third value 3.5) rather than from the origin.
    GL11.glPushMatrix();
    GL11.glTranslatef(sword11.field_82906_o, sword11.field_82908_p,
        sword11.field_82907_q);
    GL11.glTranslatef(sword11.field_78800_c * scale, sword11.field_78797_d * scale, sword11.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword11.field_82906_o, -sword11.field_82908_p,
        -sword11.field_82907_q);
    GL11.glTranslatef(-sword11.field_78800_c * scale, -sword11.field_78797_d * scale, -sword11.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword11.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(sword6.field_82906_o, sword6.field_82908_p,
        sword6.field_82907_q);
    // The statement is split over two lines but is the same translation as in the other blocks; it
    // must mirror the reverse translation below exactly, or the part would drift.
    GL11.glTranslatef(sword6.field_78800_c * scale, sword6.field_78797_d * scale,
        sword6.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword6.field_82906_o, -sword6.field_82908_p,
        -sword6.field_82907_q);
    GL11.glTranslatef(-sword6.field_78800_c * scale, -sword6.field_78797_d * scale,
        -sword6.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword6.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(sword2.field_82906_o, sword2.field_82908_p,
        sword2.field_82907_q);
    GL11.glTranslatef(sword2.field_78800_c * scale, sword2.field_78797_d * scale, sword2.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword2.field_82906_o, -sword2.field_82908_p,
        -sword2.field_82907_q);
    GL11.glTranslatef(-sword2.field_78800_c * scale, -sword2.field_78797_d * scale, -sword2.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword2.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(sword5.field_82906_o, sword5.field_82908_p,
        sword5.field_82907_q);
    GL11.glTranslatef(sword5.field_78800_c * scale, sword5.field_78797_d * scale, sword5.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword5.field_82906_o, -sword5.field_82908_p,
        -sword5.field_82907_q);
    GL11.glTranslatef(-sword5.field_78800_c * scale, -sword5.field_78797_d * scale, -sword5.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword5.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(sword10.field_82906_o, sword10.field_82908_p,
        sword10.field_82907_q);
    GL11.glTranslatef(sword10.field_78800_c * scale, sword10.field_78797_d * scale, sword10.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword10.field_82906_o, -sword10.field_82908_p,
        -sword10.field_82907_q);
    GL11.glTranslatef(-sword10.field_78800_c * scale, -sword10.field_78797_d * scale, -sword10.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword10.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    GL11.glPushMatrix();
    GL11.glTranslatef(sword7.field_82906_o, sword7.field_82908_p,
        sword7.field_82907_q);
    GL11.glTranslatef(sword7.field_78800_c * scale, sword7.field_78797_d * scale, sword7.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword7.field_82906_o, -sword7.field_82908_p,
        -sword7.field_82907_q);
    GL11.glTranslatef(-sword7.field_78800_c * scale, -sword7.field_78797_d * scale, -sword7.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword7.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
    // sword is drawn last. After its pop the matrix is back to what the caller passed in, and
    // blending is off.
    GL11.glPushMatrix();
    GL11.glTranslatef(sword.field_82906_o, sword.field_82908_p,
        sword.field_82907_q);
    GL11.glTranslatef(sword.field_78800_c * scale, sword.field_78797_d * scale, sword.field_78798_e * scale);
    GL11.glScaled(1, 0.6, 0.9);
    GL11.glTranslatef(-sword.field_82906_o, -sword.field_82908_p,
        -sword.field_82907_q);
    GL11.glTranslatef(-sword.field_78800_c * scale, -sword.field_78797_d * scale, -sword.field_78798_e * scale);
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
    sword.func_78785_a(scale);
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glPopMatrix();
  }

  /**
   * Overwrites three fields of modelRenderer with x, y and z in that order. The constructor calls
   * it once, for base5, with only y non-zero.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
                             float z) {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
