/*
 * Renders its entity with ModelJakkoNest and 0.5F passed to RenderLiving, and func_110775_a
 * returns the same jakkonest texture for every entity.
 */
package mod.RockmanDASHCraft.client.renderer;

import mod.RockmanDASHCraft.model.ModelJakkoNest;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderJakkoNest extends RenderLiving
{
	public static final ResourceLocation texture = new ResourceLocation("rdc:textures/mobs/jakkonest.png");
	
	public EntityRenderJakkoNest(){
		super(new ModelJakkoNest(), 0.5F);
	}
	 
    protected ResourceLocation func_110775_a(Entity entity){
    	return texture;
    }
}
