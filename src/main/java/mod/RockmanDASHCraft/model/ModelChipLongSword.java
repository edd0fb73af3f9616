/*
 * Builds the fifteen ModelRenderer parts of a long sword chip model and draws them with
 * fixed-function OpenGL calls through GL11. The constructor places each part's box, and
 * setRotateAngle turns base5 and the three sword pieces. func_78088_a then draws every part by its
 * own call, so the call order there alone fixes the drawing order. Twelve parts are drawn inside a
 * glPushMatrix/glPopMatrix pair that scales the part about its own reference point, and the three
 * sword pieces are also drawn with alpha 0.6 blending. The drawn shape therefore depends on both
 * the constructor's box values and the scale factors in func_78088_a.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelChipLongSword extends ModelBase
{
  /**
   * sword, sword2 and sword3 are the only parts drawn with blending, and all three get the same
   * func_78793_a values (0, 0, 3.5) and the same turn in the constructor.
   */
  public ModelRenderer sword;
  public ModelRenderer sword2;
  public ModelRenderer sword3;
  /**
   * Of the base parts, only base, base2 and base2_2 are drawn without a scale step.
   */
  public ModelRenderer base;
  public ModelRenderer base2;
  public ModelRenderer base2_2;
  public ModelRenderer base3;
  public ModelRenderer base3_2;
  public ModelRenderer base4;
  public ModelRenderer base4_2;
  public ModelRenderer base5;
  public ModelRenderer base6;
  public ModelRenderer base6_2;
  public ModelRenderer base7;
  public ModelRenderer base7_2;
  
  public ModelChipLongSword()
  {
    // Both values are set before any ModelRenderer is created with this model; here both are 64,
    // while ModelChipSword uses 64 and 32.
    field_78090_t = 64;
    field_78089_u = 64;
	
      // The creation order here differs from the drawing order, and only the call sequence in
      // func_78088_a decides which part is drawn first.
      base5 = new ModelRenderer(this, 47, 14);
      base5.func_78793_a(0F, 0F, 3.3F);
      base5.func_78790_a(-2F, -2F, -2F, 4, 4, 4, -1F);
      // Turns base5 by π/4 (0.7853982) through the y argument; it is the only non-sword part given
      // a turn.
      setRotateAngle(base5, 0F, 0.7853982F, 0F);
	  
      base6_2 = new ModelRenderer(this, 2, 46);
      base6_2.field_78809_i = true;
      base6_2.func_78793_a(0F, 0F, 0F);
      base6_2.func_78790_a(2.2F, -1.5F, 12.1F, 3, 3, 4, -0.7F);
	  
      base4 = new ModelRenderer(this, 25, 0);
      base4.field_78809_i = true;
      base4.func_78793_a(0F, 0F, 0F);
      base4.func_78790_a(0.7F, -1.5F, -2F, 3, 3, 9, -0.7F);
	  
      base7 = new ModelRenderer(this, 2, 34);
      base7.func_78793_a(0F, 0F, 0F);
      base7.func_78790_a(-4.1F, -1.5F, 5F, 3, 3, 6, -0.7F);
	  
      base4_2 = new ModelRenderer(this, 42, 0);
      base4_2.field_78809_i = true;
      base4_2.func_78793_a(0F, 0F, 0F);
      base4_2.func_78790_a(1.3F, -1.5F, 5.6F, 3, 3, 3, -0.7F);
	  
      // The three sword pieces differ only in texture offset, the third box value (-1.5, -0.5 and
      // 0.5 for sword3, sword2 and sword) and the fourth (22, 25 and 22). Their fifth and sixth
      // values are 1, and their third values step by 1.
      sword3 = new ModelRenderer(this, 17, 24);
      sword3.func_78793_a(0F, 0F, 3.5F);
      sword3.func_78790_a(-0.5F, -0.5F, -1.5F, 22, 1, 1, 0.0F);
      // Each sword piece gets a -π/2 (-1.5707964) turn through the y argument, which
      // ModelChipSword's sword pieces do not get.
      setRotateAngle(sword3, 0F, -1.5707964F, 0F);
	  
      base3 = new ModelRenderer(this, 25, 0);
      base3.func_78793_a(0F, 0F, 0F);
      base3.func_78790_a(-3.7F, -1.5F, -2F, 3, 3, 9, -0.7F);
	  
      base7_2 = new ModelRenderer(this, 2, 46);
      base7_2.field_78809_i = true;
      base7_2.func_78793_a(0F, 0F, 0F);
      base7_2.func_78790_a(-5.2F, -1.5F, 12.1F, 3, 3, 4, -0.7F);
	  
      base6 = new ModelRenderer(this, 2, 34);
      base6.field_78809_i = true;
      base6.func_78793_a(0F, 0F, 0F);
      base6.func_78790_a(1.1F, -1.5F, 5F, 3, 3, 6, -0.7F);
	  
      base2_2 = new ModelRenderer(this, 20, 13);
      base2_2.func_78793_a(0F, 0F, 0F);
      base2_2.func_78790_a(-3F, -3F, -1.8F, 6, 6, 2, 0.1F);
	  
      sword2 = new ModelRenderer(this, 9, 28);
      sword2.func_78793_a(0F, 0F, 3.5F);
      sword2.func_78790_a(-0.5F, -0.5F, -0.5F, 25, 1, 1, 0.0F);
      setRotateAngle(sword2, 0F, -1.5707964F, 0F);
	  
      base = new ModelRenderer(this, 0, 0);
      base.func_78793_a(0F, 0F, 0F);
      base.func_78790_a(-2.5F, -2.5F, -3F, 5, 5, 7, -0.6F);
      // base3_2 has the same texture offset (42, 0) and box values as base4_2 except the first,
      // which is -4.3 against 1.3, and it does not set field_78809_i.
      base3_2 = new ModelRenderer(this, 42, 0);
      base3_2.func_78793_a(0F, 0F, 0F);
      base3_2.func_78790_a(-4.3F, -1.5F, 5.6F, 3, 3, 3, -0.7F);
      sword = new ModelRenderer(this, 17, 24);
      sword.func_78793_a(0F, 0F, 3.5F);
      sword.func_78790_a(-0.5F, -0.5F, 0.5F, 22, 1, 1, 0.0F);
      setRotateAngle(sword, 0F, -1.5707964F, 0F);
      base2 = new ModelRenderer(this, 0, 13);
      base2.func_78793_a(0F, 0F, 0F);
      base2.func_78790_a(-2.5F, -2.5F, -2F, 5, 5, 4, 0.2F);
  }
  
  /**
   * Each part takes f5 both as its func_78785_a argument and as the multiplier for its pivot
   * fields while scaling, and entity and f to f4 are not read. Every push is popped before the
   * next part, and base2_2, base and base2 are drawn between blocks with no matrix change.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  //行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(base5.field_82906_o, base5.field_82908_p, base5.field_82907_q);
		// The offset fields are used as they are, while these three are multiplied by f5, so the
		// fixed point of the scale is c = offset + field·f5. With base5's factors (1.0, 0.9, 1.5),
		// a vertex 2 units from c along the third axis ends 3 units away, one 2 units along the
		// second axis ends 1.8 away, and c itself does not move.
		GL11.glTranslatef(base5.field_78800_c * f5,
				base5.field_78797_d * f5,
				base5.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(1.0, 0.9, 1.5);
		//元の座標に戻す
		GL11.glTranslatef(-base5.field_82906_o, -base5.field_82908_p,
				-base5.field_82907_q);
		// Translations commute, so undoing the two shifts in this order still cancels both.
		// Without these two calls the part would be scaled about the current origin and would
		// shift away from where it was built.
		GL11.glTranslatef(-base5.field_78800_c * f5,
				-base5.field_78797_d * f5,
				-base5.field_78798_e * f5);
	      //モデルの描写
	      this.base5.func_78785_a(f5);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();

	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(base6_2.field_82906_o, base6_2.field_82908_p, base6_2.field_82907_q);
		// base6_2 and base7_2 share the texture offset (2, 46), the box size and these factors;
		// only their first box value differs, 2.2 against -5.2.
		GL11.glTranslatef(base6_2.field_78800_c * f5,
				base6_2.field_78797_d * f5,
				base6_2.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(0.5, 0.5, 0.8);
		//元の座標に戻す
		GL11.glTranslatef(-base6_2.field_82906_o, -base6_2.field_82908_p,
				-base6_2.field_82907_q);
		GL11.glTranslatef(-base6_2.field_78800_c * f5,
				-base6_2.field_78797_d * f5,
				-base6_2.field_78798_e * f5);
	      //モデルの描写
	      this.base6_2.func_78785_a(f5);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(base4.field_82906_o, base4.field_82908_p, base4.field_82907_q);
		// base4 and base3 share the texture offset (25, 0) and the factors (1.0, 0.6, 1.0); their
		// first box values are 0.7 and -3.7.
		GL11.glTranslatef(base4.field_78800_c * f5,
				base4.field_78797_d * f5,
				base4.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(1.0, 0.6, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-base4.field_82906_o, -base4.field_82908_p,
				-base4.field_82907_q);
		GL11.glTranslatef(-base4.field_78800_c * f5,
				-base4.field_78797_d * f5,
				-base4.field_78798_e * f5);
	      //モデルの描写
	      this.base4.func_78785_a(f5);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();

	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(base7.field_82906_o, base7.field_82908_p, base7.field_82907_q);
		// base7 and base6 use the same factors (0.8, 0.5, 1.0) and texture offset (2, 34), and
		// base6 is scaled in the same way further below.
		GL11.glTranslatef(base7.field_78800_c * f5,
				base7.field_78797_d * f5,
				base7.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(0.8, 0.5, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-base7.field_82906_o, -base7.field_82908_p,
				-base7.field_82907_q);
		GL11.glTranslatef(-base7.field_78800_c * f5,
				-base7.field_78797_d * f5,
				-base7.field_78798_e * f5);
	      //モデルの描写
	      this.base7.func_78785_a(f5);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(base4_2.field_82906_o, base4_2.field_82908_p, base4_2.field_82907_q);
		// base4_2 and base3_2 both use (0.7, 0.6, 1.0).
		GL11.glTranslatef(base4_2.field_78800_c * f5,
				base4_2.field_78797_d * f5,
				base4_2.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(0.7, 0.6, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-base4_2.field_82906_o, -base4_2.field_82908_p,
				-base4_2.field_82907_q);
		GL11.glTranslatef(-base4_2.field_78800_c * f5,
				-base4_2.field_78797_d * f5,
				-base4_2.field_78798_e * f5);
	      //モデルの描写
	      this.base4_2.func_78785_a(f5);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(sword3.field_82906_o, sword3.field_82908_p, sword3.field_82907_q);
		// All three sword pieces use the same factors (1.0, 0.6, 0.9), so a vertex 22 units from c
		// along the third axis ends 19.8 away.
		GL11.glTranslatef(sword3.field_78800_c * f5,
				sword3.field_78797_d * f5,
				sword3.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(1.0, 0.6, 0.9);
		//元の座標に戻す
		GL11.glTranslatef(-sword3.field_82906_o, -sword3.field_82908_p,
				-sword3.field_82907_q);
		GL11.glTranslatef(-sword3.field_78800_c * f5,
				-sword3.field_78797_d * f5,
				-sword3.field_78798_e * f5);
		
	      //カラーの透過度設定
	      GL11.glEnable(GL11.GL_BLEND);
	      // Each covered pixel becomes 0.6·part + 0.4·existing colour, so a part channel of 1.0
	      // over a background of 0.2 gives 0.68.
	      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	      // The 0.6 here is the source alpha that the blend function above reads. Blending is
	      // switched off right after the draw because glPopMatrix restores only the matrix, not
	      // the blend switch.
	      GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);

	      //モデルの描写
	      this.sword3.func_78785_a(f5);
	      
		//カラーの透過度を戻す
	      GL11.glDisable(GL11.GL_BLEND);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(base3.field_82906_o, base3.field_82908_p, base3.field_82907_q);
		GL11.glTranslatef(base3.field_78800_c * f5,
				base3.field_78797_d * f5,
				base3.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(1.0, 0.6, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-base3.field_82906_o, -base3.field_82908_p,
				-base3.field_82907_q);
		GL11.glTranslatef(-base3.field_78800_c * f5,
				-base3.field_78797_d * f5,
				-base3.field_78798_e * f5);
	      //モデルの描写
	      this.base3.func_78785_a(f5);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();

	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(base7_2.field_82906_o, base7_2.field_82908_p, base7_2.field_82907_q);
		GL11.glTranslatef(base7_2.field_78800_c * f5,
				base7_2.field_78797_d * f5,
				base7_2.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(0.5, 0.5, 0.8);
		//元の座標に戻す
		GL11.glTranslatef(-base7_2.field_82906_o, -base7_2.field_82908_p,
				-base7_2.field_82907_q);
		GL11.glTranslatef(-base7_2.field_78800_c * f5,
				-base7_2.field_78797_d * f5,
				-base7_2.field_78798_e * f5);
	      //モデルの描写
	      this.base7_2.func_78785_a(f5);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();

	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(base6.field_82906_o, base6.field_82908_p, base6.field_82907_q);
		GL11.glTranslatef(base6.field_78800_c * f5,
				base6.field_78797_d * f5,
				base6.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(0.8, 0.5, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-base6.field_82906_o, -base6.field_82908_p,
				-base6.field_82907_q);
		GL11.glTranslatef(-base6.field_78800_c * f5,
				-base6.field_78797_d * f5,
				-base6.field_78798_e * f5);
	      //モデルの描写
	      this.base6.func_78785_a(f5);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();

      //モデルの描写
      this.base2_2.func_78785_a(f5);
      	
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(sword2.field_82906_o, sword2.field_82908_p, sword2.field_82907_q);
		GL11.glTranslatef(sword2.field_78800_c * f5,
				sword2.field_78797_d * f5,
				sword2.field_78798_e * f5);
		//拡大縮小
		GL11.glScaled(1.0, 0.6, 0.9);
		//元の座標に戻す
		GL11.glTranslatef(-sword2.field_82906_o, -sword2.field_82908_p,
				-sword2.field_82907_q);
		GL11.glTranslatef(-sword2.field_78800_c * f5,
				-sword2.field_78797_d * f5,
				-sword2.field_78798_e * f5);
		
	      //カラーの透過度設定
	      GL11.glEnable(GL11.GL_BLEND);
	      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	      GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);

	      //モデルの描写
	      this.sword2.func_78785_a(f5);
	      
		//カラーの透過度を戻す
	      GL11.glDisable(GL11.GL_BLEND);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
      
      // base is drawn with the matrix as func_78088_a received it. That holds only because every
      // block above pops what it pushes, so an unmatched push would shift and scale this part too.
      this.base.func_78785_a(f5);

  	//行列の保存
  	//行列GL_MODELVIEW_MATRIXを保存する
	GL11.glPushMatrix();
	//座標を変更
	GL11.glTranslatef(base3_2.field_82906_o, base3_2.field_82908_p, base3_2.field_82907_q);
	GL11.glTranslatef(base3_2.field_78800_c * f5,
			base3_2.field_78797_d * f5,
			base3_2.field_78798_e * f5);
	//拡大縮小
	GL11.glScaled(0.7, 0.6, 1.0);
	//元の座標に戻す
	GL11.glTranslatef(-base3_2.field_82906_o, -base3_2.field_82908_p,
			-base3_2.field_82907_q);
	GL11.glTranslatef(-base3_2.field_78800_c * f5,
			-base3_2.field_78797_d * f5,
			-base3_2.field_78798_e * f5);
      //モデルの描写
      this.base3_2.func_78785_a(f5);

	//行列GL_MODELVIEW_MATRIXを戻す
	GL11.glPopMatrix();
      	
  	//行列の保存
  	//行列GL_MODELVIEW_MATRIXを保存する
	GL11.glPushMatrix();
	//座標を変更
	GL11.glTranslatef(sword.field_82906_o, sword.field_82908_p, sword.field_82907_q);
	GL11.glTranslatef(sword.field_78800_c * f5,
			sword.field_78797_d * f5,
			sword.field_78798_e * f5);
	//拡大縮小
	GL11.glScaled(1.0, 0.6, 0.9);
	//元の座標に戻す
	GL11.glTranslatef(-sword.field_82906_o, -sword.field_82908_p,
			-sword.field_82907_q);
	GL11.glTranslatef(-sword.field_78800_c * f5,
			-sword.field_78797_d * f5,
			-sword.field_78798_e * f5);
	
      //カラーの透過度設定
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);

      //モデルの描写
      this.sword.func_78785_a(f5);
      
	//カラーの透過度を戻す
      GL11.glDisable(GL11.GL_BLEND);

	//行列GL_MODELVIEW_MATRIXを戻す
	GL11.glPopMatrix();
      // base2 is drawn last, unscaled and without blending, after the final pop.
      this.base2.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z straight into the three fields with no conversion or clamping; the
   * constructor passes values such as 0.7853982 (π/4) and -1.5707964 (−π/2).
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
}
