package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ModelBiped extends ModelBase
{
    /** Head, body, right and left arm, right and left leg. */
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;

    /** A man-shaped model: 8x8x8 head on an 8x12x4 body, 4x12x4 arms and legs. */
    public ModelBiped()
    {
        this.field_78116_c = this.part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F);
        this.field_78115_e = this.part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F);
        this.field_78112_f = this.part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F);
        this.field_78113_g = this.part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F);
        this.field_78113_g.field_78809_i = true;
        this.field_78123_h = this.part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -2.0F, 12.0F);
        this.field_78124_i = this.part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 2.0F, 12.0F);
        this.field_78124_i.field_78809_i = true;
    }

    private ModelRenderer part(int texX, int texY, float x, float y, float z, int w, int h, int d, float pointX, float pointY)
    {
        ModelRenderer part = new ModelRenderer(this, texX, texY);
        part.func_78789_a(x, y, z, w, h, d);
        part.func_78793_a(pointX, pointY, 0.0F);
        return part;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_78112_f.func_78785_a(scale);
        this.field_78113_g.func_78785_a(scale);
        this.field_78123_h.func_78785_a(scale);
        this.field_78124_i.func_78785_a(scale);
    }

    /** The head turns to the look angles (degrees); arms and legs swing in opposite phase with the walk. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        this.field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
        this.field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
        // The game swings at 0.6662 and adds idle arm sway and sneak or ride poses; this stub does
        // not.
        float swing = (float) Math.cos(limbSwing * 0.6F) * limbSwingAmount;
        this.field_78112_f.field_78795_f = -swing;
        this.field_78113_g.field_78795_f = swing;
        this.field_78123_h.field_78795_f = swing * 1.4F;
        this.field_78124_i.field_78795_f = -swing * 1.4F;
    }
}
