/*
 * Draws the switch barrier maker block entity by picking one of three textures from getMakerColor,
 * then placing, flipping and turning ModelSwtichBarrierMaker by the value from func_145832_p and
 * rendering it at 1/16 scale. func_147500_a is the entry point and hands its argument, cast to
 * RDCTileEntitySwitchBarrierMaker, to renderTileEntityAt.
 */
package mod.RockmanDASHCraft.block.tileEntity.render;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySwitchBarrierMaker;
import mod.RockmanDASHCraft.model.ModelSwtichBarrierMaker;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class TileEntitySwitchBarrierMakerRender extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture1 = new ResourceLocation(
			"rdc:textures/entity/switchbarriermaker1.png");
	private static final ResourceLocation texture2 = new ResourceLocation(
			"rdc:textures/entity/switchbarriermaker2.png");
	private static final ResourceLocation texture3 = new ResourceLocation(
			"rdc:textures/entity/switchbarriermaker3.png");
	
	public static TileEntityBarrierMakerRender barrierRender;
	
	private ModelSwtichBarrierMaker model;

	public TileEntitySwitchBarrierMakerRender() {
		this.model = new ModelSwtichBarrierMaker();
	}

	public void renderTileEntityAt(
			RDCTileEntitySwitchBarrierMaker tileEntity, double x, double y, double z,
			float partialTicks) {
		tileEntity.func_145838_q();
		// facing stays 0 when func_145830_o() is false, which takes the default translation and no
		// rotation.
		int facing = 0;

		if (tileEntity.func_145830_o()) {
			facing = tileEntity.func_145832_p();
		}

		int color = tileEntity.getMakerColor();

		// Colors 0, 1 and 2 map to texture1, texture2 and texture3, and any other value falls back
		// to texture1.
		switch (color) {
		case 0:
			this.func_147499_a(texture1);
			break;
		case 1:
			this.func_147499_a(texture2);
			break;
		case 2:
			this.func_147499_a(texture3);
			break;
		default:
			this.func_147499_a(texture1);
			break;
		}

		GL11.glPushMatrix();
		GL11.glEnable( GL12.GL_RESCALE_NORMAL);
		// Facings 2 and 4 add 1 to z, and facings 2 and 5 use x - 0.5 instead of x + 0.5. Every
		// case lifts the model by 1.5.
		switch (facing) {
		case 2:
			GL11.glTranslatef((float) x - 0.5F, (float) y + 1.5F, (float) z + 0.5F+1.0F);
			break;
		case 3:
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			break;
		case 4:
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F+1.0F);
			break;
		case 5:
			GL11.glTranslatef((float) x - 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			break;
		default: 
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		}
		
		// Negating y and z turns the model upside down, and the half-block shifts around the
		// rotation make it turn about the block centre rather than a corner.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		short rotation = 0;
		
		if (facing == 2) rotation = 180;
		if (facing == 3) rotation = 0;
		if (facing == 4) rotation = 90;
		if (facing == 5) rotation = -90;
		
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		model.renderAll(0.0625F);
		GL11.glDisable( GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {
		this.renderTileEntityAt((RDCTileEntitySwitchBarrierMaker) tileEntity, x, y, z,
				partialTicks);
	}
}
