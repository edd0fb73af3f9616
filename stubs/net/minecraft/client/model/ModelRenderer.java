// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: a model part with its rotation, offset and children; rendering does nothing here.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the real class, texture offsets are ignored, the part is not added to the model, and
 * adding boxes and rendering do nothing.
 */
public class ModelRenderer
{
    public float field_78801_a;
    public float field_78799_b;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public List field_78805_m;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.field_78801_a = (float)model.field_78090_t;
        this.field_78799_b = (float)model.field_78089_u;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78785_a(float scale) {}

    public void func_78792_a(ModelRenderer child)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList();
        }
        this.field_78805_m.add(child);
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = (float)width;
        this.field_78799_b = (float)height;
        return this;
    }
}
