/*
 * Draws the grenade arm bullet with one model and one texture, tumbling it by the entity's age.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelGrenadeArmBullet;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class EntityRenderGrenadeArmBullet extends Render
{
	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/entity/grenadearmbullet.png");

	private ModelGrenadeArmBullet model;

	public EntityRenderGrenadeArmBullet(){
		this.model = new ModelGrenadeArmBullet();
	}

	/**
	 * The model tilts its body 10 degrees per tick of the third float, so the bullet tumbles
	 * as it lives.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){
		// The texture comes through the getter below, which returns the same texture for every
		// bullet.
		this.func_110776_a(this.func_110775_a(entity));
		GL11.glPushMatrix();
		// The only transform is a translation, with no flip or scale, so the model is drawn as it
		// is built, at the entity's position relative to the viewer.
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// Age plus partialTicks gives a smooth time between ticks. At age 5 and partialTicks 0.5
		// the value is 5.5, which gives a 55 degree tilt.
		model.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

    protected ResourceLocation func_110775_a(Entity entity){
    	return texture;
    }
}
