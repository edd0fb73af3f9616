/*
 * Defines a still nest model: a large cube body on a thin post, ringed by five flat 8x8 plates and
 * seven 1x1x5 spikes. Every plate and spike shares the pivot (0, 13, 0) and differs only in its
 * fixed rotation, so each points out from the centre in its own direction. No angle update is
 * overridden and render never calls one, so the pose set in the constructor never changes; render
 * draws all fourteen parts at the given scale.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelJakkoNest extends ModelBase
{
  //fields
    public ModelRenderer body;
    public ModelRenderer base;
    public ModelRenderer plate3;
    public ModelRenderer plate1;
    public ModelRenderer plate5;
    public ModelRenderer plate4;
    public ModelRenderer thorn6;
    public ModelRenderer plate2;
    public ModelRenderer thorn4;
    public ModelRenderer thorn1;
    public ModelRenderer thorn2;
    public ModelRenderer thorn3;
    public ModelRenderer thorn5;
    public ModelRenderer thorn7;
  
  public ModelJakkoNest()
  {
    // The sheet is 128x64; plates read their texture from u=91 and spikes from u=0, 6 or 12 at
    // v=10.
    field_78090_t = 128;
    field_78089_u = 64;
    
      plate3 = new ModelRenderer(this, 91, 0);
      // Each plate is an 8x8x1 slab 11.5 above its pivot, shrunk by 0.3, so its rotation swings it
      // around the pivot at a fixed distance.
      plate3.func_78790_a(-4F, -11.5F, -4F, 8, 1, 8, -0.3F);
      plate3.func_78793_a(0F, 13F, 0F);
      // Angles are radians: 2.0943952 is 120 degrees and 0.34906584 is 20 degrees.
      setRotateAngle(plate3, 2.0943952F, 0.34906584F, 0F);
      thorn7 = new ModelRenderer(this, 12, 10);
      thorn7.func_78790_a(-0.5F, -11F, -0.5F, 1, 5, 1, 0F);
      thorn7.func_78793_a(0F, 13F, 0F);
      setRotateAngle(thorn7, 2.443461F, -1.0471976F, 0F);
      thorn5 = new ModelRenderer(this, 12, 10);
      thorn5.func_78790_a(-0.5F, -11F, -0.5F, 1, 5, 1, 0F);
      thorn5.func_78793_a(0F, 13F, 0F);
      setRotateAngle(thorn5, 1.7453293F, 1.0471976F, 0F);
      thorn2 = new ModelRenderer(this, 0, 10);
      thorn2.func_78790_a(-0.5F, -11F, -0.5F, 1, 5, 1, 0F);
      thorn2.func_78793_a(0F, 13F, 0F);
      setRotateAngle(thorn2, -1.2217305F, 1.2217305F, 0F);
      thorn3 = new ModelRenderer(this, 6, 10);
      // This spike starts at -10.5 instead of the usual -11, so it sits half a unit nearer the
      // pivot than most.
      thorn3.func_78790_a(-0.5F, -10.5F, -0.5F, 1, 5, 1, 0F);
      thorn3.func_78793_a(0F, 13F, 0F);
      setRotateAngle(thorn3, 1.4835298F, 0F, 0F);
      thorn1 = new ModelRenderer(this, 0, 10);
      thorn1.func_78790_a(-0.5F, -11F, -0.5F, 1, 5, 1, 0F);
      thorn1.func_78793_a(0F, 13F, 0F);
      setRotateAngle(thorn1, 0.43633232F, -0.34906584F, 0F);
      plate2 = new ModelRenderer(this, 91, 0);
      plate2.func_78790_a(-4F, -11.5F, -4F, 8, 1, 8, -0.3F);
      plate2.func_78793_a(0F, 13F, 0F);
      setRotateAngle(plate2, 1.6580628F, -0.9599311F, 0F);
      body = new ModelRenderer(this, 0, 0);
      // A 30-unit box shrunk by 9 per side draws as a 12-unit cube spanning y -12 to 0 from its
      // pivot at 19, that is y 7 to 19, so the shared pivot at y=13 is its centre.
      body.func_78790_a(-15F, -21F, -15F, 30, 30, 30, -9F);
      body.func_78793_a(0F, 19F, 0F);
      plate4 = new ModelRenderer(this, 91, 0);
      plate4.func_78790_a(-4F, -11.5F, -4F, 8, 1, 8, -0.3F);
      plate4.func_78793_a(0F, 13F, 0F);
      setRotateAngle(plate4, 2.1816616F, 2.0943952F, 0F);
      thorn6 = new ModelRenderer(this, 12, 10);
      thorn6.func_78790_a(-0.5F, -11F, -0.5F, 1, 5, 1, 0F);
      thorn6.func_78793_a(0F, 13F, 0F);
      setRotateAngle(thorn6, 2.0943952F, 3.1415927F, 0F);
      plate1 = new ModelRenderer(this, 91, 0);
      plate1.func_78790_a(-4F, -11.5F, -4F, 8, 1, 8, -0.3F);
      plate1.func_78793_a(0F, 13F, 0F);
      setRotateAngle(plate1, 0.87266463F, 1.0471976F, 0F);
      base = new ModelRenderer(this, 0, 0);
      // The post spans y 19 to 24, directly under the body's bottom face.
      base.func_78790_a(-1F, 0F, -1F, 2, 5, 2, 0F);
      base.func_78793_a(0F, 19F, 0F);
      thorn4 = new ModelRenderer(this, 0, 10);
      // Starting at -11.5, this spike reaches half a unit farther out than most.
      thorn4.func_78790_a(-0.5F, -11.5F, -0.5F, 1, 5, 1, 0F);
      thorn4.func_78793_a(0F, 13F, 0F);
      setRotateAngle(thorn4, -1.0471976F, -1.0471976F, 0F);
      plate5 = new ModelRenderer(this, 91, 0);
      plate5.func_78790_a(-4F, -11.5F, -4F, 8, 1, 8, -0.3F);
      plate5.func_78793_a(0F, 13F, 0F);
      setRotateAngle(plate5, 1.2217305F, 3.1415927F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      // No part is a child of another, so every part is drawn separately with its own pivot and
      // angles and the order does not matter.
      plate3.func_78785_a(f5);
      thorn7.func_78785_a(f5);
      thorn5.func_78785_a(f5);
      thorn2.func_78785_a(f5);
      thorn3.func_78785_a(f5);
      thorn1.func_78785_a(f5);
      plate2.func_78785_a(f5);
      body.func_78785_a(f5);
      plate4.func_78785_a(f5);
      thorn6.func_78785_a(f5);
      plate1.func_78785_a(f5);
      base.func_78785_a(f5);
      thorn4.func_78785_a(f5);
      plate5.func_78785_a(f5);
  }
  
  public void setRotateAngle(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
