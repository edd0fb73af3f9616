/*
 * Builds a model from 29 ModelRenderer parts and draws them with fixed-function OpenGL, scaling
 * some parts and blending others. The constructor creates every part and gives most of them a
 * fixed rotation through setRotateAngle; nothing changes these parts after construction.
 * func_78088_a and renderAll each draw the same 27 parts once, in different orders; body2 and
 * body3 are never drawn directly. Each shieldBase part is drawn at half size inside its own matrix
 * push/pop. Every shield part except the bases is drawn with alpha blending at alpha 0.5, or 0.6
 * for shieldTOP. Blending is switched off again after each of these draws.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSwtichBarrierMaker extends ModelBase {
	/**
	 * Local aliases for the GL11 constants, used by every blended draw in both render methods.
	 */
	private static final int BLEND = GL11.GL_BLEND;
	private static final int SRC_ALPHA = GL11.GL_SRC_ALPHA;
	private static final int ONE_MINUS_SRC_ALPHA = GL11.GL_ONE_MINUS_SRC_ALPHA;

	/**
	 * Each field holds one part, created once in the constructor and read by both render methods;
	 * none is reassigned afterwards.
	 */
	public ModelRenderer body;
	public ModelRenderer body4;
	public ModelRenderer horn;
	public ModelRenderer wing1;
	public ModelRenderer wing2;
	public ModelRenderer wing3;
	/**
	 * The _f, _r, _l and _b fields come in sets of four that share the same constructor arguments.
	 * They differ only in the Y rotation set in the constructor: _f none, _l +PI/2, _r -PI/2 and
	 * _b PI. Changing one side's shape without the other three breaks that symmetry.
	 */
	public ModelRenderer shieldBase_f;
	public ModelRenderer shieldBase_r;
	public ModelRenderer shieldBase_l;
	public ModelRenderer shieldBase_b;
	public ModelRenderer shieldTOP;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer shieldUP_f;
	public ModelRenderer shieldUP_r;
	public ModelRenderer shieldUP_l;
	public ModelRenderer shieldUP_b;
	public ModelRenderer shield_f;
	public ModelRenderer shield_r;
	public ModelRenderer shield_l;
	public ModelRenderer shield_b;
	public ModelRenderer shieldUP2_f;
	public ModelRenderer shieldUP2_r;
	public ModelRenderer shieldUP2_l;
	public ModelRenderer shieldUP2_b;
	public ModelRenderer shieldUP3_f;
	public ModelRenderer shieldUP3_r;
	public ModelRenderer shieldUP3_l;
	public ModelRenderer shieldUP3_b;

	/**
	 * Creates all parts. Creation order has no effect on drawing, because each render method sets
	 * its own order.
	 */
	public ModelSwtichBarrierMaker() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.shieldBase_l = new ModelRenderer(this, 60, 0);
		this.shieldBase_l.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldBase_l.func_78790_a(-16.0F, 36.0F, -16.0F, 30, 12, 2, 0.0F);
		// (float)Math.PI / 2F is about 1.5708 radians, a quarter turn. Only the second argument of
		// setRotateAngle is ever non-zero in this constructor.
		this.setRotateAngle(shieldBase_l, 0.0F, (float)Math.PI / 2F, 0.0F);
		this.shieldUP_f = new ModelRenderer(this, 60, 35);
		this.shieldUP_f.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP_f.func_78790_a(-7.0F, -1.0F, -7.0F, 13, 3, 1, 0.0F);
		this.shieldUP3_f = new ModelRenderer(this, 60, 46);
		this.shieldUP3_f.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP3_f.func_78790_a(-5.0F, -7.0F, -5.0F, 9, 3, 1, 0.0F);
		this.body4 = new ModelRenderer(this, 0, 44);
		this.body4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body4.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
		this.wing1 = new ModelRenderer(this, 0, 50);
		this.wing1.func_78793_a(0.0F, 0.0F, 0.0F);
		// wing1, wing2 and wing3 take identical arguments except the second number: 3.5, 4.7 and
		// 5.9. Only that value sets them apart, in equal steps of 1.2.
		this.wing1.func_78790_a(-5.5F, 3.5F, -5.5F, 11, 1, 11, -0.3F);
		this.shieldUP_l = new ModelRenderer(this, 60, 35);
		this.shieldUP_l.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP_l.func_78790_a(-7.0F, -1.0F, -7.0F, 13, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP_l, 0.0F, (float)Math.PI / 2F, 0.0F);
		this.shieldUP3_l = new ModelRenderer(this, 60, 46);
		this.shieldUP3_l.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP3_l.func_78790_a(-5.0F, -7.0F, -5.0F, 9, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP3_l, 0.0F, (float)Math.PI / 2F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		// body is the only part whose func_78793_a gets a non-zero value (10.0F); every other part
		// gets zeros.
		this.body.func_78793_a(0.0F, 10.0F, 0.0F);
		this.body.func_78790_a(-7.0F, -13.0F, -7.0F, 14, 24, 14, -3.8F);
		this.shield_r = new ModelRenderer(this, 60, 15);
		this.shield_r.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_r.func_78790_a(-8.0F, 2.0F, -8.0F, 15, 16, 1, 0.0F);
		// shield_r uses the negative quarter turn, mirroring shield_l at +PI/2. The two are
		// otherwise built with identical arguments.
		this.setRotateAngle(shield_r, 0.0F, -(float)Math.PI / 2F, 0.0F);
		this.shield_l = new ModelRenderer(this, 60, 15);
		this.shield_l.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_l.func_78790_a(-8.0F, 2.0F, -8.0F, 15, 16, 1, 0.0F);
		this.setRotateAngle(shield_l, 0.0F, (float)Math.PI / 2F, 0.0F);
		this.shieldUP2_r = new ModelRenderer(this, 60, 40);
		this.shieldUP2_r.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP2_r.func_78790_a(-6.0F, -4.0F, -6.0F, 11, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP2_r, 0.0F, -(float)Math.PI / 2F, 0.0F);
		this.shieldBase_r = new ModelRenderer(this, 60, 0);
		this.shieldBase_r.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldBase_r.func_78790_a(-16.0F, 36.0F, -16.0F, 30, 12, 2, 0.0F);
		this.setRotateAngle(shieldBase_r, 0.0F, -(float)Math.PI / 2F, 0.0F);
		this.shieldUP2_b = new ModelRenderer(this, 60, 40);
		this.shieldUP2_b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP2_b.func_78790_a(-6.0F, -4.0F, -6.0F, 11, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP2_b, 0.0F, (float)Math.PI, 0.0F);
		this.shieldBase_b = new ModelRenderer(this, 60, 0);
		this.shieldBase_b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldBase_b.func_78790_a(-16.0F, 36.0F, -16.0F, 30, 12, 2, 0.0F);
		// A half turn of (float)Math.PI puts the _b copies opposite the unrotated _f copies.
		this.setRotateAngle(shieldBase_b, 0.0F, (float)Math.PI, 0.0F);
		this.horn = new ModelRenderer(this, 0, 0);
		this.horn.func_78793_a(0.0F, 0.0F, 0.0F);
		this.horn.func_78790_a(-1.0F, -7.0F, -1.0F, 2, 8, 2, -0.7F);
		this.shieldUP3_b = new ModelRenderer(this, 60, 46);
		this.shieldUP3_b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP3_b.func_78790_a(-5.0F, -7.0F, -5.0F, 9, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP3_b, 0.0F, (float)Math.PI, 0.0F);
		this.body3 = new ModelRenderer(this, 16, 38);
		this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body3.func_78790_a(-1.0F, 9.0F, -1.0F, 2, 5, 2, 0.0F);
		this.shieldUP_r = new ModelRenderer(this, 60, 35);
		this.shieldUP_r.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP_r.func_78790_a(-7.0F, -1.0F, -7.0F, 13, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP_r, 0.0F, -(float)Math.PI / 2F, 0.0F);
		this.shield_f = new ModelRenderer(this, 60, 15);
		this.shield_f.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_f.func_78790_a(-8.0F, 2.0F, -8.0F, 15, 16, 1, 0.0F);
		// shieldTOP has no side copies and no rotation. It is the one blended part drawn at alpha
		// 0.6 instead of 0.5.
		this.shieldTOP = new ModelRenderer(this, 60, 52);
		this.shieldTOP.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldTOP.func_78790_a(-4.0F, -9.0F, -4.0F, 8, 2, 8, 0.0F);
		this.shield_b = new ModelRenderer(this, 60, 15);
		this.shield_b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_b.func_78790_a(-8.0F, 2.0F, -8.0F, 15, 16, 1, 0.0F);
		this.setRotateAngle(shield_b, 0.0F, (float)Math.PI, 0.0F);
		this.wing3 = new ModelRenderer(this, 0, 50);
		this.wing3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.wing3.func_78790_a(-5.5F, 5.9F, -5.5F, 11, 1, 11, -0.3F);
		this.shieldUP2_f = new ModelRenderer(this, 60, 40);
		this.shieldUP2_f.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP2_f.func_78790_a(-6.0F, -4.0F, -6.0F, 11, 3, 1, 0.0F);
		this.shieldUP2_l = new ModelRenderer(this, 60, 40);
		this.shieldUP2_l.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP2_l.func_78790_a(-6.0F, -4.0F, -6.0F, 11, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP2_l, 0.0F, (float)Math.PI / 2F, 0.0F);
		this.body2 = new ModelRenderer(this, 0, 38);
		this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body2.func_78790_a(-2.0F, 7.2F, -2.0F, 4, 2, 4, 0.0F);
		this.shieldBase_f = new ModelRenderer(this, 60, 0);
		this.shieldBase_f.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldBase_f.func_78790_a(-16.0F, 36.0F, -16.0F, 30, 12, 2, 0.0F);
		this.wing2 = new ModelRenderer(this, 0, 50);
		this.wing2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.wing2.func_78790_a(-5.5F, 4.7F, -5.5F, 11, 1, 11, -0.3F);
		this.shieldUP3_r = new ModelRenderer(this, 60, 46);
		this.shieldUP3_r.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP3_r.func_78790_a(-5.0F, -7.0F, -5.0F, 9, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP3_r, 0.0F, -(float)Math.PI / 2F, 0.0F);
		this.shieldUP_b = new ModelRenderer(this, 60, 35);
		this.shieldUP_b.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shieldUP_b.func_78790_a(-7.0F, -1.0F, -7.0F, 13, 3, 1, 0.0F);
		this.setRotateAngle(shieldUP_b, 0.0F, (float)Math.PI, 0.0F);
		// These calls are the only uses of body3 and body2 after they are built; neither render
		// method draws them directly.
		this.body.func_78792_a(this.body3);
		this.body.func_78792_a(this.body2);
	}

	/**
	 * Draws all 27 top-level parts once. Unblended parts and half-scale bases are interleaved with
	 * the blended ones rather than grouped. Only f5 is used: it goes to every draw call and scales
	 * the translation amounts. The entity and f through f4 are ignored.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// The push/translate/scale/translate-back sequence scales shieldBase_l to half size about
		// one point: its field_82906_o/p/q values plus its field_78800_c/78797_d/78798_e values
		// times f5. Translating by P, scaling, then translating by -P leaves that point fixed.
		// With P at the origin, a vertex at 36 becomes 18.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shieldBase_l.field_82906_o, this.shieldBase_l.field_82908_p, this.shieldBase_l.field_82907_q);
		GL11.glTranslatef(this.shieldBase_l.field_78800_c * f5, this.shieldBase_l.field_78797_d * f5, this.shieldBase_l.field_78798_e * f5);
		// Every axis is halved, so depth halves along with width and height.
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.shieldBase_l.field_82906_o, -this.shieldBase_l.field_82908_p, -this.shieldBase_l.field_82907_q);
		GL11.glTranslatef(-this.shieldBase_l.field_78800_c * f5, -this.shieldBase_l.field_78797_d * f5, -this.shieldBase_l.field_78798_e * f5);
		this.shieldBase_l.func_78785_a(f5);
		// Popping discards the half scale so the parts drawn next are at full size. Dropping the
		// push/pop would shrink everything that follows.
		GL11.glPopMatrix();
		// With glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA), the result is source times alpha plus
		// destination times (1 - alpha). With alpha 0.5, a white pixel over a black one gives
		// mid-grey (0.5).
		GL11.glEnable(BLEND);
        GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP_f.func_78785_a(f5);
		// Blending is switched off after every translucent part. Each translucent block therefore
		// enables it and sets the blend function and colour again before its draw.
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP3_f.func_78785_a(f5);
		GL11.glDisable(BLEND);
		// body4 and wing1 are drawn with blending disabled. Moving them into a blended block would
		// make them translucent.
		this.body4.func_78785_a(f5);
		this.wing1.func_78785_a(f5);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP_l.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP3_l.func_78785_a(f5);
		GL11.glDisable(BLEND);
		// body is drawn unblended here, between the translucent side shields.
		this.body.func_78785_a(f5);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shield_r.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shield_l.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP2_r.func_78785_a(f5);
		GL11.glDisable(BLEND);
		// The same half-scale sequence as for shieldBase_l, using shieldBase_r's own values. It
		// must keep its own push/pop so the scale does not carry into shieldUP2_b.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shieldBase_r.field_82906_o, this.shieldBase_r.field_82908_p, this.shieldBase_r.field_82907_q);
		GL11.glTranslatef(this.shieldBase_r.field_78800_c * f5, this.shieldBase_r.field_78797_d * f5, this.shieldBase_r.field_78798_e * f5);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.shieldBase_r.field_82906_o, -this.shieldBase_r.field_82908_p, -this.shieldBase_r.field_82907_q);
		GL11.glTranslatef(-this.shieldBase_r.field_78800_c * f5, -this.shieldBase_r.field_78797_d * f5, -this.shieldBase_r.field_78798_e * f5);
		this.shieldBase_r.func_78785_a(f5);
		GL11.glPopMatrix();
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP2_b.func_78785_a(f5);
		GL11.glDisable(BLEND);
		// The same half-scale sequence for shieldBase_b, drawn unblended like the other bases.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shieldBase_b.field_82906_o, this.shieldBase_b.field_82908_p, this.shieldBase_b.field_82907_q);
		GL11.glTranslatef(this.shieldBase_b.field_78800_c * f5, this.shieldBase_b.field_78797_d * f5, this.shieldBase_b.field_78798_e * f5);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.shieldBase_b.field_82906_o, -this.shieldBase_b.field_82908_p, -this.shieldBase_b.field_82907_q);
		GL11.glTranslatef(-this.shieldBase_b.field_78800_c * f5, -this.shieldBase_b.field_78797_d * f5, -this.shieldBase_b.field_78798_e * f5);
		this.shieldBase_b.func_78785_a(f5);
		GL11.glPopMatrix();
		// horn is drawn unblended, between the half-scale shieldBase_b and the translucent
		// shieldUP3_b.
		this.horn.func_78785_a(f5);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP3_b.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP_r.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shield_f.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		// Alpha 0.6 makes shieldTOP a little more opaque than the other shields. It keeps 60
		// percent of its own colour and 40 percent of what lies behind it.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.shieldTOP.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shield_b.func_78785_a(f5);
		GL11.glDisable(BLEND);
		// wing3 is drawn unblended, between two translucent parts.
		this.wing3.func_78785_a(f5);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP2_f.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP2_l.func_78785_a(f5);
		GL11.glDisable(BLEND);
		// The fourth and last half-scale base in this method, using shieldBase_f's values.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shieldBase_f.field_82906_o, this.shieldBase_f.field_82908_p, this.shieldBase_f.field_82907_q);
		GL11.glTranslatef(this.shieldBase_f.field_78800_c * f5, this.shieldBase_f.field_78797_d * f5, this.shieldBase_f.field_78798_e * f5);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.shieldBase_f.field_82906_o, -this.shieldBase_f.field_82908_p, -this.shieldBase_f.field_82907_q);
		GL11.glTranslatef(-this.shieldBase_f.field_78800_c * f5, -this.shieldBase_f.field_78797_d * f5, -this.shieldBase_f.field_78798_e * f5);
		this.shieldBase_f.func_78785_a(f5);
		GL11.glPopMatrix();
		// wing2 is the last unblended part drawn in this method.
		this.wing2.func_78785_a(f5);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP3_r.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		// The final translucent part also ends with blending disabled, so the method returns with
		// blending off.
		this.shieldUP_b.func_78785_a(f5);
		GL11.glDisable(BLEND);
	}

	/**
	 * Draws the same 27 parts as func_78088_a, grouped into two passes. All unblended parts come
	 * first: body, body4, horn, the three wings and the four half-scale bases. All blended parts
	 * follow. f5 is used the same way: passed to every draw and used to scale the base
	 * translations.
	 */
	public void renderAll(float f5) {
		// The six full-size unblended parts are drawn first. The translucent parts later in this
		// method are therefore blended over them.
		this.body.func_78785_a(f5);
		this.body4.func_78785_a(f5);
		this.horn.func_78785_a(f5);
		this.wing1.func_78785_a(f5);
		this.wing2.func_78785_a(f5);
		this.wing3.func_78785_a(f5);
		// Each base gets its own push/pop, so its half scale about its own point (see
		// func_78088_a) does not build up across the four. Without the pops, the second base would
		// be drawn at a quarter size.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shieldBase_f.field_82906_o, this.shieldBase_f.field_82908_p, this.shieldBase_f.field_82907_q);
		GL11.glTranslatef(this.shieldBase_f.field_78800_c * f5, this.shieldBase_f.field_78797_d * f5, this.shieldBase_f.field_78798_e * f5);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.shieldBase_f.field_82906_o, -this.shieldBase_f.field_82908_p, -this.shieldBase_f.field_82907_q);
		GL11.glTranslatef(-this.shieldBase_f.field_78800_c * f5, -this.shieldBase_f.field_78797_d * f5, -this.shieldBase_f.field_78798_e * f5);
		this.shieldBase_f.func_78785_a(f5);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shieldBase_r.field_82906_o, this.shieldBase_r.field_82908_p, this.shieldBase_r.field_82907_q);
		GL11.glTranslatef(this.shieldBase_r.field_78800_c * f5, this.shieldBase_r.field_78797_d * f5, this.shieldBase_r.field_78798_e * f5);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.shieldBase_r.field_82906_o, -this.shieldBase_r.field_82908_p, -this.shieldBase_r.field_82907_q);
		GL11.glTranslatef(-this.shieldBase_r.field_78800_c * f5, -this.shieldBase_r.field_78797_d * f5, -this.shieldBase_r.field_78798_e * f5);
		this.shieldBase_r.func_78785_a(f5);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shieldBase_l.field_82906_o, this.shieldBase_l.field_82908_p, this.shieldBase_l.field_82907_q);
		GL11.glTranslatef(this.shieldBase_l.field_78800_c * f5, this.shieldBase_l.field_78797_d * f5, this.shieldBase_l.field_78798_e * f5);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.shieldBase_l.field_82906_o, -this.shieldBase_l.field_82908_p, -this.shieldBase_l.field_82907_q);
		GL11.glTranslatef(-this.shieldBase_l.field_78800_c * f5, -this.shieldBase_l.field_78797_d * f5, -this.shieldBase_l.field_78798_e * f5);
		this.shieldBase_l.func_78785_a(f5);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(this.shieldBase_b.field_82906_o, this.shieldBase_b.field_82908_p, this.shieldBase_b.field_82907_q);
		GL11.glTranslatef(this.shieldBase_b.field_78800_c * f5, this.shieldBase_b.field_78797_d * f5, this.shieldBase_b.field_78798_e * f5);
		GL11.glScaled(0.5D, 0.5D, 0.5D);
		GL11.glTranslatef(-this.shieldBase_b.field_82906_o, -this.shieldBase_b.field_82908_p, -this.shieldBase_b.field_82907_q);
		GL11.glTranslatef(-this.shieldBase_b.field_78800_c * f5, -this.shieldBase_b.field_78797_d * f5, -this.shieldBase_b.field_78798_e * f5);
		this.shieldBase_b.func_78785_a(f5);
		GL11.glPopMatrix();
		// The translucent pass begins here. Each part enables blending, sets alpha 0.5 and then
		// disables blending. Parts run in order shield, UP, UP2, UP3, each as f, r, l, b.
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shield_f.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shield_r.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shield_l.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shield_b.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP_f.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP_r.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP_l.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP_b.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP2_f.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP2_r.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP2_l.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP2_b.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP3_f.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP3_r.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP3_l.func_78785_a(f5);
		GL11.glDisable(BLEND);
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
		this.shieldUP3_b.func_78785_a(f5);
		GL11.glDisable(BLEND);
		// shieldTOP is drawn last, at alpha 0.6, which matches its alpha in func_78088_a.
		GL11.glEnable(BLEND);
		GL11.glBlendFunc(SRC_ALPHA, ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
		this.shieldTOP.func_78785_a(f5);
		GL11.glDisable(BLEND);
	}

	/**
	 * Writes x, y and z directly into the part's three angle fields, replacing any earlier values.
	 * The constructor calls it with the angle only in y, at 0, ±PI/2 or PI.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
