/*
 * Holds a chest model made of lid, knob and lower box on a 64x64 texture; renderAll copies the
 * lid's X angle onto the knob, then draws all three at 1/16 scale.
 */
package mod.RockmanDASHCraft.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelRustedChest extends ModelBase
{
  //fields
    public ModelRenderer chestLid = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
    public ModelRenderer chestBelow;
    public ModelRenderer chestKnob;

    public ModelRustedChest()
    {
          chestLid.func_78790_a(0F, -5F, -14F, 14, 5, 14, 0F);
          chestLid.field_78800_c = 1F;
          // The lid box runs z -14 to 0 from this pivot at z=15, so X rotation swings the lid
          // about its back edge; the knob shares the pivot's y and z.
          chestLid.field_78797_d = 7F;
          chestLid.field_78798_e = 15F;

        
          chestKnob = (new ModelRenderer(this, 0, 0)).func_78787_b(64, 64);
          chestKnob.func_78790_a(-1F, -2F, -15F, 2, 4, 1, 0F);
          chestKnob.field_78800_c = 8F;
          chestKnob.field_78797_d = 7F;
          chestKnob.field_78798_e = 15F;
        
          chestBelow = (new ModelRenderer(this, 0, 19)).func_78787_b(64, 64);
          chestBelow.func_78790_a(0F, 0F, 0F, 14, 10, 14, 0F);
          chestBelow.field_78800_c = 1F;
          chestBelow.field_78797_d = 6F;
          chestBelow.field_78798_e = 1F;
    }

    public void renderAll()
    {
          // Copying the angle first keeps the knob on the lid's front at any opening.
          chestKnob.field_78795_f = chestLid.field_78795_f;
          chestLid.func_78785_a(0.0625F);
          chestKnob.func_78785_a(0.0625F);
          chestBelow.func_78785_a(0.0625F);
    }

}
