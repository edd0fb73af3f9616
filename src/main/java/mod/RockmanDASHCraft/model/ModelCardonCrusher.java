/*
 * Builds a model of forty-six parts: eight slabs spaced 45 degrees apart around the X axis, a flat
 * base with four small boxes on each side, and eight spikeBase parts that each receive two or
 * three spike parts. The constructor gives every part its box and starting angles. func_78088_a
 * first calls func_78087_a, which rewrites the X angle of every part it draws directly from the
 * yaw argument, and then draws those parts one by one. The slabs and both side bases are drawn at
 * half size inside a pushed matrix, while the small side boxes and the spikeBase parts are drawn
 * without that scaling.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * All parts are public fields, so other code can read or change them between calls. func_78087_a
 * still overwrites the X angles of the directly drawn parts on the next render.
 */
public class ModelCardonCrusher extends ModelBase
{
    /**
     * The ten side fields form two sets of five: a base and four small boxes per side. Each lSide
     * field gets the same func_78790_a arguments as its rSide namesake and differs only in the
     * angles it is given.
     */
    public ModelRenderer rSideBase;
    public ModelRenderer rSideUp;
    public ModelRenderer rSideR;
    public ModelRenderer rSideL;
    public ModelRenderer rSideDown;
    public ModelRenderer lSideBase;
    public ModelRenderer lSideUp;
    public ModelRenderer lSideR;
    public ModelRenderer lSideL;
    public ModelRenderer lSideDown;
    /**
     * The constructor gives body1 to body8 one shared set of func_78790_a and func_78793_a
     * arguments. They differ in their X angle, 45 degrees apart, and in the integer pair passed to
     * the ModelRenderer constructor, which is 0,0 for odd numbers and 40,16 for even ones.
     */
    public ModelRenderer body1;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer body5;
    public ModelRenderer body6;
    public ModelRenderer body7;
    public ModelRenderer body8;
    /**
     * Each spikeBase3 part gets the three spike3 parts whose middle digit matches its own. All
     * four triples use the same three offsets, so only the base's X angle separates them.
     */
    public ModelRenderer spikeBase3_1;
    public ModelRenderer spikeBase3_2;
    public ModelRenderer spikeBase3_3;
    public ModelRenderer spikeBase3_4;
    public ModelRenderer spike3_1_1;
    public ModelRenderer spike3_1_2;
    public ModelRenderer spike3_1_3;
    public ModelRenderer spike3_2_1;
    public ModelRenderer spike3_2_2;
    public ModelRenderer spike3_2_3;
    public ModelRenderer spike3_3_1;
    public ModelRenderer spike3_3_2;
    public ModelRenderer spike3_3_3;
    public ModelRenderer spike3_4_1;
    public ModelRenderer spike3_4_2;
    public ModelRenderer spike3_4_3;
    /**
     * The spikeBase2 parts take two spikes each. The pairing breaks the naming pattern at
     * spikeBase2_1, which receives spike2_1 and spike2_2 rather than parts named spike2_1_x.
     */
    public ModelRenderer spikeBase2_1;
    public ModelRenderer spikeBase2_2;
    public ModelRenderer spikeBase2_3;
    public ModelRenderer spikeBase2_4;
    public ModelRenderer spike2_1;
    public ModelRenderer spike2_2;
    public ModelRenderer spike2_2_1;
    public ModelRenderer spike2_2_2;
    public ModelRenderer spike2_3_1;
    public ModelRenderer spike2_3_2;
    public ModelRenderer spike2_4_1;
    public ModelRenderer spike2_4_2;

    /**
     * Parts are created in no grouped order, but each follows the same steps: construct, call
     * func_78793_a, call func_78790_a, and usually call setRotateAngle. The func_78792_a calls
     * come last because each one needs two fields that must already be built.
     */
    public ModelCardonCrusher()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Every angle passed to setRotateAngle is a multiple of π/4 in radians (0.7853982,
        // 1.5707964, 3.1415927 and so on), matching the 45-degree steps used in func_78087_a.
        this.rSideR = new ModelRenderer(this, 0, 26);
        this.rSideR.func_78793_a(0.0F, 16.0F, 0.0F);
        this.rSideR.func_78790_a(7.0F, -5.3F, -3.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(this.rSideR, -1.5707964F, 0.0F, 0.0F);
        this.spike3_1_2 = new ModelRenderer(this, 6, 14);
        // Spike parts get 0,0,0 from func_78793_a, where every directly drawn part gets 0,16,0.
        // The spikes are only handed to a spikeBase part and are never drawn on their own.
        this.spike3_1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_1_2.func_78790_a(1.6F, -2.0F, -5.6F, 4, 4, 4, 0.0F);
        // The Y angle of π/4 on every spike part is never changed again in the shown code. By
        // contrast, func_78087_a overwrites the X angles of the directly drawn parts on each call.
        this.setRotateAngle(this.spike3_1_2, 0.0F, 0.7853982F, 0.0F);
        this.spikeBase3_4 = new ModelRenderer(this, 14, 14);
        this.spikeBase3_4.func_78793_a(0.0F, 16.0F, 0.0F);
        this.spikeBase3_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // This X angle, 3π/2, equals what func_78087_a gives spikeBase3_4 at yaw 0, since it adds
        // 270 degrees. The same match holds for every body and spikeBase part that gets a
        // setRotateAngle call, so their starting pose is the yaw-0 pose.
        this.setRotateAngle(this.spikeBase3_4, 4.712389F, 0.0F, 0.0F);
        this.body4 = new ModelRenderer(this, 40, 16);
        this.body4.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body4.func_78790_a(-16.0F, -5.0F, -12.1F, 32, 10, 2, 0.0F);
        this.setRotateAngle(this.body4, 2.3561945F, 0.0F, 0.0F);
        this.body5 = new ModelRenderer(this, 0, 0);
        this.body5.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body5.func_78790_a(-16.0F, -5.0F, -12.1F, 32, 10, 2, 0.0F);
        this.setRotateAngle(this.body5, 3.1415927F, 0.0F, 0.0F);
        this.spike3_2_1 = new ModelRenderer(this, 6, 14);
        this.spike3_2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_2_1.func_78790_a(-1.6F, -2.0F, -8.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_2_1, 0.0F, 0.7853982F, 0.0F);
        this.rSideL = new ModelRenderer(this, 0, 26);
        this.rSideL.func_78793_a(0.0F, 16.0F, 0.0F);
        this.rSideL.func_78790_a(7.0F, -5.3F, -3.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(this.rSideL, 1.5707964F, 0.0F, 0.0F);
        this.lSideR = new ModelRenderer(this, 0, 26);
        this.lSideR.func_78793_a(0.0F, 16.0F, 0.0F);
        this.lSideR.func_78790_a(7.0F, -5.3F, -3.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(this.lSideR, -1.5707964F, 3.1415927F, 0.0F);
        this.spike3_1_3 = new ModelRenderer(this, 6, 14);
        this.spike3_1_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_1_3.func_78790_a(4.1F, -2.0F, -2.4F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_1_3, 0.0F, 0.7853982F, 0.0F);
        this.body3 = new ModelRenderer(this, 0, 0);
        this.body3.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body3.func_78790_a(-16.0F, -5.0F, -12.1F, 32, 10, 2, 0.0F);
        this.setRotateAngle(this.body3, 1.5707964F, 0.0F, 0.0F);
        this.lSideBase = new ModelRenderer(this, 0, 26);
        this.lSideBase.func_78793_a(0.0F, 16.0F, 0.0F);
        // The base passes 15, -8.5, -8.5 and 1, 17, 17 to func_78790_a, with -8.5 being half of
        // 17. rSideBase receives the same arguments and no Y angle, so the half turn about Y here
        // is the only difference between the two bases.
        this.lSideBase.func_78790_a(15.0F, -8.5F, -8.5F, 1, 17, 17, 0.0F);
        this.setRotateAngle(this.lSideBase, 0.0F, 3.1415927F, 0.0F);
        this.spikeBase2_2 = new ModelRenderer(this, 0, 14);
        this.spikeBase2_2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.spikeBase2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.spikeBase2_2, 2.3561945F, 0.0F, 0.0F);
        this.lSideL = new ModelRenderer(this, 0, 26);
        this.lSideL.func_78793_a(0.0F, 16.0F, 0.0F);
        this.lSideL.func_78790_a(7.0F, -5.3F, -3.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(this.lSideL, 1.5707964F, 3.1415927F, 0.0F);
        this.spike2_4_2 = new ModelRenderer(this, 6, 14);
        this.spike2_4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike2_4_2.func_78790_a(2.7F, -2.0F, -3.5F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike2_4_2, 0.0F, 0.7853982F, 0.0F);
        this.spike3_3_2 = new ModelRenderer(this, 6, 14);
        this.spike3_3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_3_2.func_78790_a(1.6F, -2.0F, -5.6F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_3_2, 0.0F, 0.7853982F, 0.0F);
        this.spike2_2_1 = new ModelRenderer(this, 6, 14);
        this.spike2_2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike2_2_1.func_78790_a(-0.5F, -2.0F, -6.7F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike2_2_1, 0.0F, 0.7853982F, 0.0F);
        this.spike2_1 = new ModelRenderer(this, 6, 14);
        this.spike2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike2_1.func_78790_a(-0.5F, -2.0F, -6.7F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike2_1, 0.0F, 0.7853982F, 0.0F);
        this.spike3_1_1 = new ModelRenderer(this, 6, 14);
        this.spike3_1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_1_1.func_78790_a(-1.6F, -2.0F, -8.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_1_1, 0.0F, 0.7853982F, 0.0F);
        this.lSideUp = new ModelRenderer(this, 0, 26);
        this.lSideUp.func_78793_a(0.0F, 16.0F, 0.0F);
        this.lSideUp.func_78790_a(7.0F, -5.3F, -3.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(this.lSideUp, 0.0F, 3.1415927F, 0.0F);
        this.lSideDown = new ModelRenderer(this, 0, 26);
        this.lSideDown.func_78793_a(0.0F, 16.0F, 0.0F);
        this.lSideDown.func_78790_a(7.0F, -5.3F, -3.0F, 1, 2, 6, 0.0F);
        // lSideDown gets π about both X and Y. func_78087_a later replaces the X half with -(yaw +
        // 180) degrees, while the Y half turn stays.
        this.setRotateAngle(this.lSideDown, 3.1415927F, 3.1415927F, 0.0F);
        this.body7 = new ModelRenderer(this, 0, 0);
        this.body7.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body7.func_78790_a(-16.0F, -5.0F, -12.1F, 32, 10, 2, 0.0F);
        this.setRotateAngle(this.body7, 4.712389F, 0.0F, 0.0F);
        this.body8 = new ModelRenderer(this, 40, 16);
        this.body8.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body8.func_78790_a(-16.0F, -5.0F, -12.1F, 32, 10, 2, 0.0F);
        this.setRotateAngle(this.body8, 5.497787F, 0.0F, 0.0F);
        this.spike3_2_2 = new ModelRenderer(this, 6, 14);
        this.spike3_2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_2_2.func_78790_a(1.6F, -2.0F, -5.6F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_2_2, 0.0F, 0.7853982F, 0.0F);
        this.body6 = new ModelRenderer(this, 40, 16);
        this.body6.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body6.func_78790_a(-16.0F, -5.0F, -12.1F, 32, 10, 2, 0.0F);
        this.setRotateAngle(this.body6, 3.9269907F, 0.0F, 0.0F);
        this.spike3_4_1 = new ModelRenderer(this, 6, 14);
        this.spike3_4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_4_1.func_78790_a(-1.6F, -2.0F, -8.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_4_1, 0.0F, 0.7853982F, 0.0F);
        this.spikeBase3_3 = new ModelRenderer(this, 14, 14);
        this.spikeBase3_3.func_78793_a(0.0F, 16.0F, 0.0F);
        this.spikeBase3_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.spikeBase3_3, 3.1415927F, 0.0F, 0.0F);
        // body1 gets no setRotateAngle call, so until func_78087_a runs its angles are whatever
        // ModelRenderer starts with. func_78087_a then sets its X angle to yaw alone, with no
        // added offset.
        this.body1 = new ModelRenderer(this, 0, 0);
        this.body1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body1.func_78790_a(-16.0F, -5.0F, -12.1F, 32, 10, 2, 0.0F);
        this.spike2_4_1 = new ModelRenderer(this, 6, 14);
        this.spike2_4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike2_4_1.func_78790_a(-0.5F, -2.0F, -6.7F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike2_4_1, 0.0F, 0.7853982F, 0.0F);
        this.spike2_2_2 = new ModelRenderer(this, 6, 14);
        this.spike2_2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike2_2_2.func_78790_a(2.7F, -2.0F, -3.5F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike2_2_2, 0.0F, 0.7853982F, 0.0F);
        this.spike2_2 = new ModelRenderer(this, 6, 14);
        this.spike2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike2_2.func_78790_a(2.7F, -2.0F, -3.5F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike2_2, 0.0F, 0.7853982F, 0.0F);
        this.spikeBase2_3 = new ModelRenderer(this, 0, 14);
        this.spikeBase2_3.func_78793_a(0.0F, 16.0F, 0.0F);
        this.spikeBase2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.spikeBase2_3, 3.9269907F, 0.0F, 0.0F);
        this.spike3_4_2 = new ModelRenderer(this, 6, 14);
        this.spike3_4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_4_2.func_78790_a(1.6F, -2.0F, -5.6F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_4_2, 0.0F, 0.7853982F, 0.0F);
        this.spikeBase2_4 = new ModelRenderer(this, 0, 14);
        this.spikeBase2_4.func_78793_a(0.0F, 16.0F, 0.0F);
        this.spikeBase2_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.spikeBase2_4, 5.497787F, 0.0F, 0.0F);
        // rSideUp, like rSideBase and spikeBase3_1, gets no setRotateAngle call here. All three
        // share body1's X angle in func_78087_a.
        this.rSideUp = new ModelRenderer(this, 0, 26);
        this.rSideUp.func_78793_a(0.0F, 16.0F, 0.0F);
        this.rSideUp.func_78790_a(7.0F, -5.3F, -3.0F, 1, 2, 6, 0.0F);
        this.spike2_3_2 = new ModelRenderer(this, 6, 14);
        this.spike2_3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike2_3_2.func_78790_a(2.7F, -2.0F, -3.5F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike2_3_2, 0.0F, 0.7853982F, 0.0F);
        this.spikeBase2_1 = new ModelRenderer(this, 0, 14);
        this.spikeBase2_1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.spikeBase2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.spikeBase2_1, 0.7853982F, 0.0F, 0.0F);
        this.spike3_2_3 = new ModelRenderer(this, 6, 14);
        this.spike3_2_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_2_3.func_78790_a(4.1F, -2.0F, -2.4F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_2_3, 0.0F, 0.7853982F, 0.0F);
        this.rSideBase = new ModelRenderer(this, 0, 26);
        this.rSideBase.func_78793_a(0.0F, 16.0F, 0.0F);
        this.rSideBase.func_78790_a(15.0F, -8.5F, -8.5F, 1, 17, 17, 0.0F);
        this.spike2_3_1 = new ModelRenderer(this, 6, 14);
        this.spike2_3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike2_3_1.func_78790_a(-0.5F, -2.0F, -6.7F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike2_3_1, 0.0F, 0.7853982F, 0.0F);
        this.spike3_4_3 = new ModelRenderer(this, 6, 14);
        this.spike3_4_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_4_3.func_78790_a(4.1F, -2.0F, -2.4F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_4_3, 0.0F, 0.7853982F, 0.0F);
        this.spike3_3_3 = new ModelRenderer(this, 6, 14);
        this.spike3_3_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_3_3.func_78790_a(4.1F, -2.0F, -2.4F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_3_3, 0.0F, 0.7853982F, 0.0F);
        this.spikeBase3_2 = new ModelRenderer(this, 14, 14);
        this.spikeBase3_2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.spikeBase3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.spikeBase3_2, 1.5707964F, 0.0F, 0.0F);
        this.body2 = new ModelRenderer(this, 40, 16);
        this.body2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body2.func_78790_a(-16.0F, -5.0F, -12.1F, 32, 10, 2, 0.0F);
        this.setRotateAngle(this.body2, 0.7853982F, 0.0F, 0.0F);
        this.spike3_3_1 = new ModelRenderer(this, 6, 14);
        this.spike3_3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.spike3_3_1.func_78790_a(-1.6F, -2.0F, -8.1F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.spike3_3_1, 0.0F, 0.7853982F, 0.0F);
        this.spikeBase3_1 = new ModelRenderer(this, 14, 14);
        this.spikeBase3_1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.spikeBase3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rSideDown = new ModelRenderer(this, 0, 26);
        this.rSideDown.func_78793_a(0.0F, 16.0F, 0.0F);
        this.rSideDown.func_78790_a(7.0F, -5.3F, -3.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(this.rSideDown, 3.1415927F, 0.0F, 0.0F);
        // The twenty spike parts are handed to spikeBase parts here: three to each spikeBase3 part
        // and two to each spikeBase2 part. func_78088_a never calls func_78785_a on a spike field
        // itself.
        this.spikeBase3_1.func_78792_a(this.spike3_1_2);
        this.spikeBase3_2.func_78792_a(this.spike3_2_1);
        this.spikeBase3_1.func_78792_a(this.spike3_1_3);
        this.spikeBase2_4.func_78792_a(this.spike2_4_2);
        this.spikeBase3_3.func_78792_a(this.spike3_3_2);
        this.spikeBase2_2.func_78792_a(this.spike2_2_1);
        this.spikeBase2_1.func_78792_a(this.spike2_1);
        this.spikeBase3_1.func_78792_a(this.spike3_1_1);
        this.spikeBase3_2.func_78792_a(this.spike3_2_2);
        this.spikeBase3_4.func_78792_a(this.spike3_4_1);
        this.spikeBase2_4.func_78792_a(this.spike2_4_1);
        this.spikeBase2_2.func_78792_a(this.spike2_2_2);
        // spike2_2 goes to spikeBase2_1, not spikeBase2_2; the spikes given to spikeBase2_2 are
        // spike2_2_1 and spike2_2_2.
        this.spikeBase2_1.func_78792_a(this.spike2_2);
        this.spikeBase3_4.func_78792_a(this.spike3_4_2);
        this.spikeBase2_3.func_78792_a(this.spike2_3_2);
        this.spikeBase3_2.func_78792_a(this.spike3_2_3);
        this.spikeBase2_3.func_78792_a(this.spike2_3_1);
        this.spikeBase3_4.func_78792_a(this.spike3_4_3);
        this.spikeBase3_3.func_78792_a(this.spike3_3_3);
        this.spikeBase3_3.func_78792_a(this.spike3_3_1);
    }

    /**
     * Draws each non-spike part once, in an order that mixes sides, slabs and spikeBase parts.
     * Every directly drawn part either makes no matrix change or pushes and pops its own, so no
     * transform carries over from one part to the next and the order can be changed freely.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale)
    {
        // Angles are refreshed before any draw. Without this call the constructor angles would
        // stay in place and the parts would not follow yaw.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);
        // The four small boxes on each side and all eight spikeBase parts are drawn at full size,
        // with no matrix of their own.
        this.rSideR.func_78785_a(scale);
        this.spikeBase3_4.func_78785_a(scale);
        // The five GL calls around each half-size part build T(o) T(c*scale) S(0.5) T(-o)
        // T(-c*scale), where o is field_82906_o, field_82908_p, field_82907_q and c is
        // field_78800_c, field_78797_d, field_78798_e. Because the back-translations come after
        // the scale, a point p ends at 0.5*p + 0.5*(o + c*scale), which leaves the point o +
        // c*scale fixed.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body4.field_82906_o, this.body4.field_82908_p, this.body4.field_82907_q);
        GL11.glTranslatef(this.body4.field_78800_c * scale, this.body4.field_78797_d * scale, this.body4.field_78798_e * scale);
        // Worked example: with zero o, field_78797_d at 16 and scale 0.0625, the fixed point is y
        // = 1.0. A vertex at y 1.5 moves to 1.25 and one at y 0 moves to 0.5, so the part shrinks
        // toward that point rather than toward the origin.
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.body4.field_82906_o, -this.body4.field_82908_p, -this.body4.field_82907_q);
        GL11.glTranslatef(-this.body4.field_78800_c * scale, -this.body4.field_78797_d * scale, -this.body4.field_78798_e * scale);
        this.body4.func_78785_a(scale);
        // The pop undoes the half scale. Without it, every part drawn after body4 would also be
        // scaled, and each later block would halve it once more.
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body5.field_82906_o, this.body5.field_82908_p, this.body5.field_82907_q);
        GL11.glTranslatef(this.body5.field_78800_c * scale, this.body5.field_78797_d * scale, this.body5.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.body5.field_82906_o, -this.body5.field_82908_p, -this.body5.field_82907_q);
        GL11.glTranslatef(-this.body5.field_78800_c * scale, -this.body5.field_78797_d * scale, -this.body5.field_78798_e * scale);
        this.body5.func_78785_a(scale);
        GL11.glPopMatrix();
        this.rSideL.func_78785_a(scale);
        this.lSideR.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body3.field_82906_o, this.body3.field_82908_p, this.body3.field_82907_q);
        GL11.glTranslatef(this.body3.field_78800_c * scale, this.body3.field_78797_d * scale, this.body3.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.body3.field_82906_o, -this.body3.field_82908_p, -this.body3.field_82907_q);
        GL11.glTranslatef(-this.body3.field_78800_c * scale, -this.body3.field_78797_d * scale, -this.body3.field_78798_e * scale);
        this.body3.func_78785_a(scale);
        GL11.glPopMatrix();
        // lSideBase and rSideBase are the only non-slab parts drawn at half size; the small boxes
        // on each side are not scaled.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.lSideBase.field_82906_o, this.lSideBase.field_82908_p, this.lSideBase.field_82907_q);
        GL11.glTranslatef(this.lSideBase.field_78800_c * scale, this.lSideBase.field_78797_d * scale, this.lSideBase.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.lSideBase.field_82906_o, -this.lSideBase.field_82908_p, -this.lSideBase.field_82907_q);
        GL11.glTranslatef(-this.lSideBase.field_78800_c * scale, -this.lSideBase.field_78797_d * scale, -this.lSideBase.field_78798_e * scale);
        this.lSideBase.func_78785_a(scale);
        GL11.glPopMatrix();
        // Drawn after the lSideBase block has popped its matrix, so the half scale does not reach
        // it.
        this.spikeBase2_2.func_78785_a(scale);
        this.lSideL.func_78785_a(scale);
        this.lSideUp.func_78785_a(scale);
        this.lSideDown.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body7.field_82906_o, this.body7.field_82908_p, this.body7.field_82907_q);
        GL11.glTranslatef(this.body7.field_78800_c * scale, this.body7.field_78797_d * scale, this.body7.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.body7.field_82906_o, -this.body7.field_82908_p, -this.body7.field_82907_q);
        GL11.glTranslatef(-this.body7.field_78800_c * scale, -this.body7.field_78797_d * scale, -this.body7.field_78798_e * scale);
        this.body7.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body8.field_82906_o, this.body8.field_82908_p, this.body8.field_82907_q);
        GL11.glTranslatef(this.body8.field_78800_c * scale, this.body8.field_78797_d * scale, this.body8.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.body8.field_82906_o, -this.body8.field_82908_p, -this.body8.field_82907_q);
        GL11.glTranslatef(-this.body8.field_78800_c * scale, -this.body8.field_78797_d * scale, -this.body8.field_78798_e * scale);
        this.body8.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body6.field_82906_o, this.body6.field_82908_p, this.body6.field_82907_q);
        GL11.glTranslatef(this.body6.field_78800_c * scale, this.body6.field_78797_d * scale, this.body6.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.body6.field_82906_o, -this.body6.field_82908_p, -this.body6.field_82907_q);
        GL11.glTranslatef(-this.body6.field_78800_c * scale, -this.body6.field_78797_d * scale, -this.body6.field_78798_e * scale);
        this.body6.func_78785_a(scale);
        GL11.glPopMatrix();
        // spikeBase3_3 sits between the body6 and body1 blocks, after one pop and before the next
        // push, so neither half scale applies to it.
        this.spikeBase3_3.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body1.field_82906_o, this.body1.field_82908_p, this.body1.field_82907_q);
        GL11.glTranslatef(this.body1.field_78800_c * scale, this.body1.field_78797_d * scale, this.body1.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.body1.field_82906_o, -this.body1.field_82908_p, -this.body1.field_82907_q);
        GL11.glTranslatef(-this.body1.field_78800_c * scale, -this.body1.field_78797_d * scale, -this.body1.field_78798_e * scale);
        this.body1.func_78785_a(scale);
        GL11.glPopMatrix();
        this.spikeBase2_3.func_78785_a(scale);
        this.spikeBase2_4.func_78785_a(scale);
        this.rSideUp.func_78785_a(scale);
        this.spikeBase2_1.func_78785_a(scale);
        // rSideBase uses the same five-call block as its left counterpart, so both bases shrink
        // about their own o + c*scale point, not about the model origin.
        GL11.glPushMatrix();
        GL11.glTranslatef(this.rSideBase.field_82906_o, this.rSideBase.field_82908_p, this.rSideBase.field_82907_q);
        GL11.glTranslatef(this.rSideBase.field_78800_c * scale, this.rSideBase.field_78797_d * scale, this.rSideBase.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.rSideBase.field_82906_o, -this.rSideBase.field_82908_p, -this.rSideBase.field_82907_q);
        GL11.glTranslatef(-this.rSideBase.field_78800_c * scale, -this.rSideBase.field_78797_d * scale, -this.rSideBase.field_78798_e * scale);
        this.rSideBase.func_78785_a(scale);
        GL11.glPopMatrix();
        this.spikeBase3_2.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.body2.field_82906_o, this.body2.field_82908_p, this.body2.field_82907_q);
        GL11.glTranslatef(this.body2.field_78800_c * scale, this.body2.field_78797_d * scale, this.body2.field_78798_e * scale);
        GL11.glScaled(0.5D, 0.5D, 0.5D);
        GL11.glTranslatef(-this.body2.field_82906_o, -this.body2.field_82908_p, -this.body2.field_82907_q);
        GL11.glTranslatef(-this.body2.field_78800_c * scale, -this.body2.field_78797_d * scale, -this.body2.field_78798_e * scale);
        this.body2.func_78785_a(scale);
        GL11.glPopMatrix();
        // spikeBase3_1 and rSideDown finish the draw with no matrix left pushed. Every push above
        // has a matching pop, which keeps the GL matrix stack balanced from one frame to the next.
        this.spikeBase3_1.func_78785_a(scale);
        this.rSideDown.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields directly with no unit change, so callers pass radians, as the
     * constructor does with multiples of π/4. It keeps no state of its own and works on any
     * ModelRenderer passed in.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // Spins the drum segments about the X axis by the yaw angle, each segment offset in 45-degree steps; the left side turns the opposite way.
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch, float scale, Entity entity)
    {
        // The superclass call runs first, so if it sets any of these X angles, the assignments
        // below replace them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, yaw, pitch, scale, entity);
        // Degrees become radians through yaw * π / 180, computed in double and then cast to float.
        // For yaw 30 this gives about 0.5236 for body1, spikeBase3_1, rSideBase and rSideUp.
        this.body1.field_78795_f = this.spikeBase3_1.field_78795_f = this.rSideBase.field_78795_f = this.rSideUp.field_78795_f = (float) (yaw * Math.PI / 180);
        // At yaw 30, lSideBase and lSideUp get -0.5236, the same magnitude as the right base and
        // its up box.
        this.lSideBase.field_78795_f = this.lSideUp.field_78795_f = - (float) (yaw * Math.PI / 180);
        // Each following line adds 45 more degrees before conversion. At yaw 30, body2 and
        // spikeBase2_1 get 75 degrees, about 1.3090 radians.
        this.body2.field_78795_f = this.spikeBase2_1.field_78795_f = (float) ((yaw + 45) * Math.PI / 180);
        // body3, spikeBase3_2 and rSideR share the 90-degree offset, so at yaw 0 they read about
        // 1.5708. The sum is never reduced modulo 360, so yaw near 360 passes values above 2π
        // through unchanged.
        this.body3.field_78795_f = this.spikeBase3_2.field_78795_f = this.rSideR.field_78795_f = (float) ((yaw + 90) * Math.PI / 180);
        this.lSideL.field_78795_f = - (float) ((yaw + 90) * Math.PI / 180);
        this.body4.field_78795_f = this.spikeBase2_2.field_78795_f = (float) ((yaw + 135) * Math.PI / 180);
        // At yaw 30, body5, spikeBase3_3 and rSideDown get 210 degrees, about 3.6652 radians, and
        // lSideDown on the next line gets -3.6652.
        this.body5.field_78795_f = this.spikeBase3_3.field_78795_f = this.rSideDown.field_78795_f = (float) ((yaw + 180) * Math.PI / 180);
        this.lSideDown.field_78795_f = - (float) ((yaw + 180) * Math.PI / 180);
        this.body6.field_78795_f = this.spikeBase2_3.field_78795_f = (float) ((yaw + 225) * Math.PI / 180);
        // rSideL and lSideR take the 270-degree offset, so at yaw 0 they are about 4.7124 and
        // -4.7124.
        this.body7.field_78795_f = this.spikeBase3_4.field_78795_f = this.rSideL.field_78795_f = (float) ((yaw + 270) * Math.PI / 180);
        this.lSideR.field_78795_f = - (float) ((yaw + 270) * Math.PI / 180);
        // body8 and spikeBase2_4 close the cycle at 315 degrees. With eight offsets 45 degrees
        // apart, the slabs and spikeBase parts keep a fixed spacing from one another for any yaw.
        this.body8.field_78795_f = this.spikeBase2_4.field_78795_f = (float) ((yaw + 315) * Math.PI / 180);
    }
}
