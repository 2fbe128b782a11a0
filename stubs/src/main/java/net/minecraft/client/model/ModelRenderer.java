package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ModelRenderer
{
    public float field_78801_a;
    public float field_78799_b;
    /** Texture offset of the boxes added next. */
    public int field_78803_o;
    public int field_78813_p;
    /** Rotation point. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** Rotation about x, y and z in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** The boxes of this part, readable back. */
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    /** Parts drawn with this one. */
    public List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();

    public ModelRenderer(ModelBase model, int texX, int texY)
    {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        this.field_78803_o = texX;
        this.field_78813_p = texY;
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    /** Adds a box grown by scale on every side. */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
    {
        // The game also builds textured faces, mirrored when field_78809_i is set; this stub keeps
        // corners only.
        this.field_78804_l.add(new ModelBox(x, y, z, width, height, depth, scale));
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child)
    {
        this.field_78805_m.add(child);
    }

    /** Draws the part and its children at the given scale; draws nothing here. */
    public void func_78785_a(float scale)
    {
    }
}
