/*
 * Draws the same model, texture and pose for every tile it is bound to. It reads nothing from the
 * tile, so the tile's facing and state never change the picture.
 */
package mod.RockmanDASHCraft.block.tileEntity.render;

import mod.RockmanDASHCraft.model.ModelSwtichBarrierMaker;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Renderer of both barrier makers (x-line and z-line); it draws the switch barrier maker's model.
 */
public class TileEntityBarrierMakerRender extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation(
			"rdc:textures/entity/switchbarriermaker1.png");

	private ModelSwtichBarrierMaker model;

	public TileEntityBarrierMakerRender() {
		this.model = new ModelSwtichBarrierMaker();
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {
		this.func_147499_a(texture);

		GL11.glPushMatrix();
		// Rescale-normal keeps lighting normals at unit length under the scale below. It is
		// switched off again before the pop.
		GL11.glEnable( GL12.GL_RESCALE_NORMAL);
		// Centres the model on the block and raises its origin 1.5 blocks. The flip of y and z
		// that follows makes the model's downward y point up.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// 0.0625 turns model units into sixteenths of a block.
		model.renderAll(0.0625F);
		GL11.glDisable( GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		// Resets the colour to opaque white so that later drawing starts untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
