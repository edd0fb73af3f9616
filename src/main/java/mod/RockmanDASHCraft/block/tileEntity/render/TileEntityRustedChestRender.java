/*
 * Draws the rusted chest model at each rusted chest tile with one texture. It reads no state from
 * the tile. The generic entry casts the tile and forwards it to the typed method.
 */
package mod.RockmanDASHCraft.block.tileEntity.render;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityRustedChest;
import mod.RockmanDASHCraft.model.ModelRustedChest;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class TileEntityRustedChestRender extends TileEntitySpecialRenderer {
	private static final ResourceLocation texture = new ResourceLocation(
			"rdc:textures/entity/rustedchest.png");

	private ModelRustedChest model;

	public TileEntityRustedChestRender() {
		this.model = new ModelRustedChest();
	}

	public void renderTileEntityAt(
			RDCTileEntityRustedChest tileEntity, double x, double y, double z,
			float partialTicks) {
		this.func_147499_a(texture);

		GL11.glPushMatrix();
		GL11.glEnable( GL12.GL_RESCALE_NORMAL);
		// The model is built upside-down in a 16 unit box from 0 to 16, like the vanilla chest.
		GL11.glTranslatef((float) x, (float) y + 1.0F, (float) z + 1.0F);
		// With the translation above, the model corner (0,0,0) lands on the block corner (x, y+1,
		// z+1). Flipping y and z then carries the box down and back toward z, so it sits inside
		// the block.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		model.renderAll();
		GL11.glDisable( GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_147500_a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {
		// Only rusted chest tiles may be bound here, because the cast fails on any other class.
		this.renderTileEntityAt((RDCTileEntityRustedChest) tileEntity, x, y, z,
				partialTicks);
	}
}
