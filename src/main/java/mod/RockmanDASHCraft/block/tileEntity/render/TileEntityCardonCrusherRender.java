/*
 * Draws the crusher model for each crusher tile, turned by the tile's facing and with its drum
 * spun by the tile's angle. The generic render entry casts the tile and hands it to the typed
 * method. That method binds the texture, sets up the GL matrix and draws.
 */
package mod.RockmanDASHCraft.block.tileEntity.render;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonCrusher;
import mod.RockmanDASHCraft.model.ModelCardonCrusher;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class TileEntityCardonCrusherRender extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation(
			"rdc:textures/entity/cardoncrusher.png");

	private ModelCardonCrusher model;

	public TileEntityCardonCrusherRender() {
		this.model = new ModelCardonCrusher();
	}

	public void renderTileEntityAt(
			RDCTileEntityCardonCrusher tileEntity, double x, double y, double z,
			float partialTicks) {
		// Facing stays 0 when the check below fails, and 0 takes the unrotated branch, as facings
		// 2 and 3 do.
		int facing = 0;

		if (tileEntity.func_145830_o()) {
			facing = tileEntity.func_145832_p();
		}

		this.func_147499_a(texture);

		GL11.glPushMatrix();
		GL11.glEnable( GL12.GL_RESCALE_NORMAL);
		// Centres the model on the block and lifts its origin 1.5 blocks. The flip of y and z that
		// follows turns the model's downward y upward.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		// Facings 4 and 5 (x-line) turn the drum a quarter round from 2 and 3 (z-line).
		if (facing == 4 || facing == 5) {
			GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		}
		// The model spins its drum by the yaw argument, in degrees.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, tileEntity.getAngle(), 0.0F, 0.0625F);
		GL11.glDisable( GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Because of the cast, this renderer works only for crusher tiles; bound to any other tile
	 * class, it would throw ClassCastException on the first frame.
	 */
	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {
		this.renderTileEntityAt((RDCTileEntityCardonCrusher) tileEntity, x, y, z,
				partialTicks);
	}
}
