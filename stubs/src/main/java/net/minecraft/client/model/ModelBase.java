package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    /** Every part made for this model, in order, readable back. */
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

    /** Draws the model for the entity; the base model has no parts to draw. */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /** Poses the parts for this frame; the base model has none. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    }
}
