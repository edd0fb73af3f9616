package mod.RockmanDASHCraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a chip sword with its model while it is held; the other views keep the item icon.
 */
public class ItemRenderChipSword implements IItemRenderer
{
	private ModelBase model;
	private ResourceLocation texture;

	public ItemRenderChipSword(ModelBase model, ResourceLocation texture){
		this.model = model;
		this.texture = texture;
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type){
		// Only the two held views are taken over; every other view returns false and keeps the
		// icon.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper){
		// No helper transform is applied; renderItem places the model itself.
		return false;
	}

	/**
	 * data[1] is the entity that holds the sword.
	 */
	public void renderItem(ItemRenderType type, ItemStack item, Object... data){
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		GL11.glPushMatrix();
		// Centres the model in the item's unit cube and flips y and z, as the block renderers do.
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		model.func_78088_a((Entity) data[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
