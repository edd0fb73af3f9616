// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a custom item renderer; nothing draws here.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
    /**
     * Forge also has ENTITY, INVENTORY and FIRST_PERSON_MAP.
     */
    public enum ItemRenderType
    {
        EQUIPPED,
        EQUIPPED_FIRST_PERSON
    }

    public enum ItemRendererHelper
    {
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type);

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    public void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
