/*
 * Builds and animates a grenade projectile model: a 6-unit cube, shrunk 0.6 on each side, plus a
 * cross of three 3x3x6 bars hung off a 1-unit centre cube. Each render first runs the angle
 * update, which tilts the cube and the cross about X together, then draws the cube and the centre,
 * whose bars follow it.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGrenadeArmBullet extends ModelBase
{
  //fields
    public ModelRenderer body;
    public ModelRenderer center;
    public ModelRenderer frontback;
    public ModelRenderer rightleft;
    public ModelRenderer upunder;

    public ModelGrenadeArmBullet()
    {
        field_78090_t = 64;
        field_78089_u = 32;

          body = new ModelRenderer(this, 0, 0);
          body.func_78790_a(-3F, -3F, -3F, 6, 6, 6, -0.6F);
          body.func_78793_a(0F, 0F, 0F);
          upunder = new ModelRenderer(this, 40, 14);
          upunder.func_78790_a(-1.5F, -1.5F, -3F, 3, 3, 6, 0F);
          upunder.func_78793_a(0F, 0F, 0F);
          // A quarter turn about X swings this bar from the Z axis onto Y; rightleft's quarter
          // turn about Y puts it on X, so the three bars cover all three axes.
          setRotateAngle(upunder, 1.5707964F, 0F, 0F);
          rightleft = new ModelRenderer(this, 20, 14);
          rightleft.func_78790_a(-1.5F, -1.5F, -3F, 3, 3, 6, 0F);
          rightleft.func_78793_a(0F, 0F, 0F);
          setRotateAngle(rightleft, 0F, 1.5707964F, 0F);
          frontback = new ModelRenderer(this, 0, 14);
          frontback.func_78790_a(-1.5F, -1.5F, -3F, 3, 3, 6, 0F);
          frontback.func_78793_a(0F, 0F, 0F);
          center = new ModelRenderer(this, 0, 0);
          center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
          center.func_78793_a(0F, 0F, 0F);
            // As children of center the bars take its rotation, so only body and center need
            // tilting and drawing.
            center.func_78792_a(upunder);
            center.func_78792_a(rightleft);
            center.func_78792_a(frontback);
    }
  
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
          func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
            body.func_78785_a(par7);
            center.func_78785_a(par7);
    }

    public void setRotateAngle(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7);
          // The third argument is scaled to -10 degrees per unit and turned into radians: a value
          // of 9 gives -90 degrees, about -1.5708.
          body.field_78795_f = -10F * par3 / 57.295776F;
          center.field_78795_f = body.field_78795_f;
    }
}
