/*
 * Runs on the client only, chosen by the SidedProxy in RDC_Core, and is called once at the end of
 * init. It binds two entity renderers by entity class and five tile renderers by tile class. It
 * also gives each of the three chip sword items its own renderer, model and texture.
 */
package mod.RockmanDASHCraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMaker;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityBarrierMakerZ;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityCardonCrusher;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntityRustedChest;
import mod.RockmanDASHCraft.block.tileEntity.RDCTileEntitySwitchBarrierMaker;
import mod.RockmanDASHCraft.block.tileEntity.render.TileEntityBarrierMakerRender;
import mod.RockmanDASHCraft.block.tileEntity.render.TileEntityCardonCrusherRender;
import mod.RockmanDASHCraft.block.tileEntity.render.TileEntityRustedChestRender;
import mod.RockmanDASHCraft.block.tileEntity.render.TileEntitySwitchBarrierMakerRender;
import mod.RockmanDASHCraft.client.renderer.EntityRenderGrenadeArmBullet;
import mod.RockmanDASHCraft.client.renderer.EntityRenderJakkoNest;
import mod.RockmanDASHCraft.client.renderer.ItemRenderChipSword;
import mod.RockmanDASHCraft.client.renderer.entity.EntityGrenadeArmBullet;
import mod.RockmanDASHCraft.client.renderer.entity.EntityJakkoNest;
import mod.RockmanDASHCraft.core.RDC_CommonProxy;
import mod.RockmanDASHCraft.core.RDC_ItemCore;
import mod.RockmanDASHCraft.model.ModelChipLongSword;
import mod.RockmanDASHCraft.model.ModelChipSword;
import mod.RockmanDASHCraft.model.ModelChipWideSword;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client side proxy: binds the renderers of the mod's entities, tile entities and chip swords.
 * The chip swords must be built before this runs.
 */
public class RDC_ClientProxy extends RDC_CommonProxy {

	/**
	 * Overrides the common proxy's empty method. A dedicated server keeps that empty version, so
	 * it never runs these bindings.
	 */
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityJakkoNest.class, new EntityRenderJakkoNest());
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenadeArmBullet.class, new EntityRenderGrenadeArmBullet());

		// Each binding creates a new renderer, so the two barrier makers below share a renderer
		// class but not an instance.
		ClientRegistry.bindTileEntitySpecialRenderer(RDCTileEntitySwitchBarrierMaker.class, new TileEntitySwitchBarrierMakerRender());
		ClientRegistry.bindTileEntitySpecialRenderer(RDCTileEntityBarrierMaker.class, new TileEntityBarrierMakerRender());
		ClientRegistry.bindTileEntitySpecialRenderer(RDCTileEntityBarrierMakerZ.class, new TileEntityBarrierMakerRender());
		// The crusher and rusted chest renderers cast the tile they receive, so each must stay
		// bound to exactly its own tile class.
		ClientRegistry.bindTileEntitySpecialRenderer(RDCTileEntityCardonCrusher.class, new TileEntityCardonCrusherRender());
		ClientRegistry.bindTileEntitySpecialRenderer(RDCTileEntityRustedChest.class, new TileEntityRustedChestRender());

		// The chip sword fields read here are set by registerItem in preInit, which runs before
		// init calls this method.
		MinecraftForgeClient.registerItemRenderer(RDC_ItemCore.chipSword,
				new ItemRenderChipSword(new ModelChipSword(), new ResourceLocation("rdc:textures/entity/chipsword.png")));
		MinecraftForgeClient.registerItemRenderer(RDC_ItemCore.chipWideSword,
				new ItemRenderChipSword(new ModelChipWideSword(), new ResourceLocation("rdc:textures/entity/chipwidesword.png")));
		MinecraftForgeClient.registerItemRenderer(RDC_ItemCore.chipLongSword,
				new ItemRenderChipSword(new ModelChipLongSword(), new ResourceLocation("rdc:textures/entity/chiplongsword.png")));
	}
}
