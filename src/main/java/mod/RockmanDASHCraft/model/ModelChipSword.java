/*
 * Builds the eleven ModelRenderer parts of a sword chip model and draws them with fixed-function
 * OpenGL calls through GL11. The constructor places each box, and setRotateAngle turns base5
 * alone. func_78088_a draws every part by its own call in a fixed order. Eight parts are scaled
 * about their own reference point inside a glPushMatrix/glPopMatrix pair, and the three sword
 * pieces among them are also drawn with alpha 0.6 blending. base2, base and base2_2 are drawn
 * without any extra matrix step.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelChipSword extends ModelBase{
	/**
	 * sword, sword2 and sword3 are drawn translucent, and none of them is turned, unlike the three
	 * pieces of ModelChipLongSword.
	 */
	public ModelRenderer sword;
	public ModelRenderer sword2;
	public ModelRenderer sword3;
	public ModelRenderer base;
	public ModelRenderer base2;
	public ModelRenderer base2_2;
	public ModelRenderer base3;
	public ModelRenderer base3_2;
	public ModelRenderer base4;
	public ModelRenderer base4_2;
	public ModelRenderer base5;

	public ModelChipSword(){
        // Both values are in place before any part is created with this model; 32 here against 64
        // in ModelChipLongSword.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
		
		//片刃剣
        this.sword3 = new ModelRenderer(this, 17, 16);
        // sword, sword2 and sword3 share the func_78793_a values (0, 0, 3.5) and a third box value
        // of 0. sword3 sits at first box value 0.5, sword at -1.5 and sword2 between them at -0.5.
        this.sword3.func_78793_a(0.0F, 0.0F, 3.5F);
        this.sword3.func_78790_a(0.5F, -0.5F, 0.0F, 1, 1, 12, 0.0F);
		
		this.base4_2 = new ModelRenderer(this, 42, 0);
        this.base4_2.field_78809_i = true;
        this.base4_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base4_2.func_78790_a(1.3F, -1.5F, 5.6F, 3, 3, 3, -0.7F);
        
		this.base3 = new ModelRenderer(this, 25, 0);
        this.base3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base3.func_78790_a(-3.7F, -1.5F, -2.0F, 3, 3, 9, -0.7F);
		
		this.sword = new ModelRenderer(this, 17, 16);
        this.sword.func_78793_a(0.0F, 0.0F, 3.5F);
        this.sword.func_78790_a(-1.5F, -0.5F, 0.0F, 1, 1, 12, 0.0F);
		
		this.base2 = new ModelRenderer(this, 0, 13);
        this.base2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base2.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 4, 0.2F);
		
		this.base = new ModelRenderer(this, 0, 0);
        this.base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 7, -0.6F);
		
		this.base3_2 = new ModelRenderer(this, 42, 0);
        this.base3_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base3_2.func_78790_a(-4.3F, -1.5F, 5.6F, 3, 3, 3, -0.7F);
		
		// sword2 uses its own texture offset (30, 16), and its sixth box value is 14 against 12
		// for the other two pieces.
		this.sword2 = new ModelRenderer(this, 30, 16);
        this.sword2.func_78793_a(0.0F, 0.0F, 3.5F);
        this.sword2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 14, 0.0F);
		
        this.base5 = new ModelRenderer(this, 47, 14);
        this.base5.func_78793_a(0.0F, 0.0F, 3.3F);
        this.base5.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, -1.0F);
        // base5 is the only part turned here: π/4 (0.7853982) through the y argument.
        this.setRotateAngle(this.base5, 0.0F, 0.7853982F, 0.0F);
		
		this.base4 = new ModelRenderer(this, 25, 0);
        this.base4.field_78809_i = true;
        this.base4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base4.func_78790_a(0.7F, -1.5F, -2.0F, 3, 3, 9, -0.7F);
		
		this.base2_2 = new ModelRenderer(this, 0, 23);
        this.base2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.base2_2.func_78790_a(-3.0F, -3.0F, -1.8F, 6, 6, 2, 0.1F);
		
	}
	
	/**
	 * Each part takes par7 both as its func_78785_a argument and as the multiplier for its pivot
	 * fields while scaling, and par1Entity and par2 to par6 are not read. The draw order differs
	 * from ModelChipLongSword: it starts with sword3 and ends with sword.
	 */
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
		//片刃剣
		//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(this.sword3.field_82906_o, this.sword3.field_82908_p, this.sword3.field_82907_q);
		// The fixed point of the scale is c = offset + field·par7. With (1.0, 0.6, 0.9), a vertex
		// 1 unit from c along the second axis ends 0.6 away, and one 12 units along the third axis
		// ends 10.8 away.
		GL11.glTranslatef(this.sword3.field_78800_c * par7,
				this.sword3.field_78797_d * par7,
				this.sword3.field_78798_e * par7);
		//拡大縮小
		GL11.glScaled(1.0, 0.6, 0.9);
		//元の座標に戻す
		GL11.glTranslatef(-this.sword3.field_82906_o, -this.sword3.field_82908_p,
				-this.sword3.field_82907_q);
		// Undoing both shifts after the scale keeps c in place; leaving them out would scale the
		// piece about the current origin instead.
		GL11.glTranslatef(-this.sword3.field_78800_c * par7,
				-this.sword3.field_78797_d * par7,
				-this.sword3.field_78798_e * par7);
		
	      //カラーの透過度設定
	      GL11.glEnable(GL11.GL_BLEND);
	      // With source alpha 0.6, each covered pixel becomes 0.6·piece + 0.4·existing colour, so
	      // a channel of 1.0 over 0.5 gives 0.8.
	      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	      // glPopMatrix below restores only the matrix, so blending is switched off by hand right
	      // after this piece is drawn.
	      GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);

	      //モデルの描写
	      this.sword3.func_78785_a(par7);
	      
		//カラーの透過度を戻す
	      GL11.glDisable(GL11.GL_BLEND);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		//=============================
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(this.base4_2.field_82906_o, this.base4_2.field_82908_p, this.base4_2.field_82907_q);
		// base4_2 and base3_2 use the same factors (0.7, 0.6, 1.0), and base4 and base3 share
		// (1.0, 0.6, 1.0), so each pair is scaled alike.
		GL11.glTranslatef(this.base4_2.field_78800_c * par7,
				this.base4_2.field_78797_d * par7,
				this.base4_2.field_78798_e * par7);
		//拡大縮小
		GL11.glScaled(0.7, 0.6, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-this.base4_2.field_82906_o, -this.base4_2.field_82908_p,
				-this.base4_2.field_82907_q);
		GL11.glTranslatef(-this.base4_2.field_78800_c * par7,
				-this.base4_2.field_78797_d * par7,
				-this.base4_2.field_78798_e * par7);
	      //モデルの描写
	      this.base4_2.func_78785_a(par7);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		//=============================
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(this.base3.field_82906_o, this.base3.field_82908_p, this.base3.field_82907_q);
		GL11.glTranslatef(this.base3.field_78800_c * par7,
				this.base3.field_78797_d * par7,
				this.base3.field_78798_e * par7);
		//拡大縮小
		GL11.glScaled(1.0, 0.6, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-this.base3.field_82906_o, -this.base3.field_82908_p,
				-this.base3.field_82907_q);
		GL11.glTranslatef(-this.base3.field_78800_c * par7,
				-this.base3.field_78797_d * par7,
				-this.base3.field_78798_e * par7);
	      //モデルの描写
	      this.base3.func_78785_a(par7);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
      //=============================
      	//直剣
      this.base2.func_78785_a(par7);
      // base2 and base are drawn with the matrix as received, which holds only because the three
      // blocks above each pop what they push.
      this.base.func_78785_a(par7);
		//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(this.base3_2.field_82906_o, this.base3_2.field_82908_p, this.base3_2.field_82907_q);
		GL11.glTranslatef(this.base3_2.field_78800_c * par7,
				this.base3_2.field_78797_d * par7,
				this.base3_2.field_78798_e * par7);
		//拡大縮小
		GL11.glScaled(0.7, 0.6, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-this.base3_2.field_82906_o, -this.base3_2.field_82908_p,
				-this.base3_2.field_82907_q);
		GL11.glTranslatef(-this.base3_2.field_78800_c * par7,
				-this.base3_2.field_78797_d * par7,
				-this.base3_2.field_78798_e * par7);
	      //モデルの描写
	      this.base3_2.func_78785_a(par7);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		//=============================
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(this.sword2.field_82906_o, this.sword2.field_82908_p, this.sword2.field_82907_q);
		GL11.glTranslatef(this.sword2.field_78800_c * par7,
				this.sword2.field_78797_d * par7,
				this.sword2.field_78798_e * par7);
		//拡大縮小
		GL11.glScaled(1.0, 0.6, 0.9);
		//元の座標に戻す
		GL11.glTranslatef(-this.sword2.field_82906_o, -this.sword2.field_82908_p,
				-this.sword2.field_82907_q);
		GL11.glTranslatef(-this.sword2.field_78800_c * par7,
				-this.sword2.field_78797_d * par7,
				-this.sword2.field_78798_e * par7);
		
	      //カラーの透過度設定
	      GL11.glEnable(GL11.GL_BLEND);
	      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	      GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);

	      //モデルの描写
	      this.sword2.func_78785_a(par7);
	      
		//カラーの透過度を戻す
	      GL11.glDisable(GL11.GL_BLEND);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		//=============================
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(this.base5.field_82906_o, this.base5.field_82908_p, this.base5.field_82907_q);
		// base5 gets the largest stretch, 1.5 on the third axis, in addition to its π/4 turn; a
		// vertex 2 units from c along that axis ends 3 units away.
		GL11.glTranslatef(this.base5.field_78800_c * par7,
				this.base5.field_78797_d * par7,
				this.base5.field_78798_e * par7);
		//拡大縮小
		GL11.glScaled(1.0, 0.9, 1.5);
		//元の座標に戻す
		GL11.glTranslatef(-this.base5.field_82906_o, -this.base5.field_82908_p,
				-this.base5.field_82907_q);
		GL11.glTranslatef(-this.base5.field_78800_c * par7,
				-this.base5.field_78797_d * par7,
				-this.base5.field_78798_e * par7);
	      //モデルの描写
	      this.base5.func_78785_a(par7);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		//=============================
	  	//行列の保存
	  	//行列GL_MODELVIEW_MATRIXを保存する
		GL11.glPushMatrix();
		//座標を変更
		GL11.glTranslatef(this.base4.field_82906_o, this.base4.field_82908_p, this.base4.field_82907_q);
		GL11.glTranslatef(this.base4.field_78800_c * par7,
				this.base4.field_78797_d * par7,
				this.base4.field_78798_e * par7);
		//拡大縮小
		GL11.glScaled(1.0, 0.6, 1.0);
		//元の座標に戻す
		GL11.glTranslatef(-this.base4.field_82906_o, -this.base4.field_82908_p,
				-this.base4.field_82907_q);
		GL11.glTranslatef(-this.base4.field_78800_c * par7,
				-this.base4.field_78797_d * par7,
				-this.base4.field_78798_e * par7);
	      //モデルの描写
	      this.base4.func_78785_a(par7);

		//行列GL_MODELVIEW_MATRIXを戻す
		GL11.glPopMatrix();
		//=============================
		//モデルの描写
	      this.base2_2.func_78785_a(par7);
	      
  	//行列の保存
  	//行列GL_MODELVIEW_MATRIXを保存する
	GL11.glPushMatrix();
	//座標を変更
	GL11.glTranslatef(this.sword.field_82906_o, this.sword.field_82908_p, this.sword.field_82907_q);
	// sword's block repeats sword3's, with the same factors and blend settings; only the part
	// drawn changes.
	GL11.glTranslatef(this.sword.field_78800_c * par7,
			this.sword.field_78797_d * par7,
			this.sword.field_78798_e * par7);
	//拡大縮小
	GL11.glScaled(1.0, 0.6, 0.9);
	//元の座標に戻す
	GL11.glTranslatef(-this.sword.field_82906_o, -this.sword.field_82908_p,
			-this.sword.field_82907_q);
	GL11.glTranslatef(-this.sword.field_78800_c * par7,
			-this.sword.field_78797_d * par7,
			-this.sword.field_78798_e * par7);
	
      //カラーの透過度設定
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);

      //モデルの描写
      this.sword.func_78785_a(par7);
      
	//カラーの透過度を戻す
      GL11.glDisable(GL11.GL_BLEND);

	//行列GL_MODELVIEW_MATRIXを戻す
	GL11.glPopMatrix();
	//=============================
    }
	
	/**
	 * Copies x, y and z into the three fields unchanged; in this class it is called only for
	 * base5.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	
}
