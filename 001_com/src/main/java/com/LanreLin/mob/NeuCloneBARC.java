/*
 * Defines a vehicle model made of 24 boxes on a 256 by 128 texture and draws them in a fixed
 * order. The constructor creates every part around one shared pivot at (0, 0, -10), except Top,
 * whose pivot is shifted 0.1 on y. No part is given a rotation, so the shape comes from the box
 * offsets alone. Rendering calls the base render and the rotation update, then draws every part at
 * the given scale; the update adds no angle changes of its own.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NeuCloneBARC extends ModelBase {
    /**
     * Paired parts share texture regions: Fin1 to Fin4 all use (37, 36), Engine and Engine2 (0,
     * 70), Handle1 and Handle2 (0, 95), Gun1 and Gun2 (69, 43), so repainting one region changes
     * every part that uses it.
     */
    public ModelRenderer Seat;
    public ModelRenderer Fin2;
    public ModelRenderer Front;
    public ModelRenderer Fin1;
    public ModelRenderer Fin4;
    public ModelRenderer Fin3;
    public ModelRenderer BodyLong;
    public ModelRenderer Engine2;
    public ModelRenderer BackMain2;
    public ModelRenderer BackMain3;
    public ModelRenderer Wings;
    public ModelRenderer Bottom1;
    public ModelRenderer Controls;
    public ModelRenderer Bottom2;
    public ModelRenderer Engine;
    public ModelRenderer FrontLarge;
    public ModelRenderer BackMain;
    public ModelRenderer Handle2;
    public ModelRenderer Handle1;
    public ModelRenderer Attatchment1;
    public ModelRenderer Gun2;
    public ModelRenderer Gun1;
    public ModelRenderer Top;
    public ModelRenderer Wings2;

    public NeuCloneBARC()
    {
        // Texture sheet is 256 wide and 128 tall; every part's texture offset is read against this
        // size.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // Box corners are relative to the pivot, so model positions add (0, 0, -10): the Seat box,
        // starting at z -40 with depth 20, occupies z -50 to -30. The last argument, 0.0F, grows
        // the box by nothing.
        this.Fin2 = new ModelRenderer(this, 37, 36);
        this.Fin2.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Fin2.func_78790_a(13.0F, 9.0F, 19.0F, 1, 4, 12, 0.0F);
        this.FrontLarge = new ModelRenderer(this, 191, 62);
        this.FrontLarge.func_78793_a(0.0F, 0.0F, -10.0F);
        this.FrontLarge.func_78790_a(-3.5F, 13.0F, 7.0F, 8, 4, 24, 0.0F);
        this.Wings2 = new ModelRenderer(this, 198, 17);
        this.Wings2.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Wings2.func_78790_a(-12.5F, 10.0F, 22.0F, 26, 2, 5, 0.0F);
        this.Handle2 = new ModelRenderer(this, 0, 95);
        this.Handle2.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Handle2.func_78790_a(-3.0F, 5.0F, 5.0F, 1, 5, 1, 0.0F);
        this.Controls = new ModelRenderer(this, 177, 0);
        this.Controls.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Controls.func_78790_a(-2.5F, 10.0F, -1.0F, 6, 3, 8, 0.0F);
        this.BackMain3 = new ModelRenderer(this, 163, 35);
        this.BackMain3.func_78793_a(0.0F, 0.0F, -10.0F);
        this.BackMain3.func_78790_a(-2.5F, 7.0F, 32.0F, 6, 6, 8, 0.0F);
        this.BackMain = new ModelRenderer(this, 116, 35);
        this.BackMain.func_78793_a(0.0F, 0.0F, -10.0F);
        this.BackMain.func_78790_a(-2.5F, 5.0F, 18.0F, 6, 8, 14, 0.0F);
        this.Handle1 = new ModelRenderer(this, 0, 95);
        this.Handle1.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Handle1.func_78790_a(3.0F, 5.0F, 5.0F, 1, 5, 1, 0.0F);
        this.Seat = new ModelRenderer(this, 73, 0);
        this.Seat.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Seat.func_78790_a(-3.0F, 13.0F, -40.0F, 7, 6, 20, 0.0F);
        this.Bottom1 = new ModelRenderer(this, 116, 63);
        this.Bottom1.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Bottom1.func_78790_a(-2.5F, 17.0F, 13.0F, 6, 4, 12, 0.0F);
        this.BackMain2 = new ModelRenderer(this, 194, 35);
        this.BackMain2.func_78793_a(0.0F, 0.0F, -10.0F);
        this.BackMain2.func_78790_a(-2.5F, 10.0F, 40.0F, 6, 3, 4, 0.0F);
        this.Bottom2 = new ModelRenderer(this, 116, 91);
        this.Bottom2.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Bottom2.func_78790_a(-2.5F, 17.0F, 25.0F, 6, 2, 4, 0.0F);
        this.Fin3 = new ModelRenderer(this, 37, 36);
        this.Fin3.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Fin3.func_78790_a(-8.0F, 14.0F, -37.0F, 1, 4, 12, 0.0F);
        this.Engine = new ModelRenderer(this, 0, 70);
        this.Engine.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Engine.func_78790_a(-10.0F, 8.0F, 20.0F, 4, 6, 14, 0.0F);
        this.Gun1 = new ModelRenderer(this, 69, 43);
        this.Gun1.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Gun1.func_78790_a(-4.0F, 19.0F, -42.0F, 1, 1, 20, 0.0F);
        // Side parts mirror about x = 0.5, not 0: Fin1 spans x -13 to -12 and Fin2 13 to 14, each
        // 12.5 from 0.5, and central boxes such as Seat (-3 to 4) and BodyLong (-2.5 to 3.5) are
        // centred there too.
        this.Fin1 = new ModelRenderer(this, 37, 36);
        this.Fin1.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Fin1.func_78790_a(-13.0F, 9.0F, 19.0F, 1, 4, 12, 0.0F);
        // Engine2 spans x 7 to 11, matching Engine's -10 to -6 about the same centre line x = 0.5.
        this.Engine2 = new ModelRenderer(this, 0, 70);
        this.Engine2.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Engine2.func_78790_a(7.0F, 8.0F, 20.0F, 4, 6, 14, 0.0F);
        this.Fin4 = new ModelRenderer(this, 37, 36);
        this.Fin4.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Fin4.func_78790_a(8.0F, 14.0F, -37.0F, 1, 4, 12, 0.0F);
        this.Gun2 = new ModelRenderer(this, 69, 43);
        this.Gun2.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Gun2.func_78790_a(4.0F, 19.0F, -42.0F, 1, 1, 20, 0.0F);
        this.Attatchment1 = new ModelRenderer(this, 69, 32);
        this.Attatchment1.func_78793_a(0.0F, 0.0F, -10.0F);
        // Crossbar spans x -7 to 8 and z -35 to -33, which lies inside the z range -37 to -25 of
        // Fin3 and Fin4 and within their y range 14 to 18.
        this.Attatchment1.func_78790_a(-7.0F, 16.0F, -35.0F, 15, 2, 2, 0.0F);
        this.Wings = new ModelRenderer(this, 208, 45);
        this.Wings.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Wings.func_78790_a(-6.5F, 9.0F, 22.0F, 14, 4, 10, 0.0F);
        this.Front = new ModelRenderer(this, 111, 0);
        this.Front.func_78793_a(0.0F, 0.0F, -10.0F);
        this.Front.func_78790_a(-3.0F, 13.0F, -44.0F, 7, 6, 4, 0.0F);
        this.BodyLong = new ModelRenderer(this, 136, 0);
        this.BodyLong.func_78793_a(0.0F, 0.0F, -10.0F);
        this.BodyLong.func_78790_a(-2.5F, 13.0F, -20.0F, 6, 4, 27, 0.0F);
        this.Top = new ModelRenderer(this, 0, 33);
        // Top is the one part whose pivot y is 0.1 instead of 0; its 1-wide box spans x 0 to 1, on
        // the centre line.
        this.Top.func_78793_a(0.0F, 0.1F, -10.0F);
        this.Top.func_78790_a(0.0F, 10.0F, -33.0F, 1, 3, 32, 0.0F);
    }
    
    /**
     * Each part is drawn once, at the passed scale, after the rotation update, so any angles set
     * in that update apply to this frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Fin2.func_78785_a(scale);
        this.FrontLarge.func_78785_a(scale);
        this.Wings2.func_78785_a(scale);
        this.Handle2.func_78785_a(scale);
        this.Controls.func_78785_a(scale);
        this.BackMain3.func_78785_a(scale);
        this.BackMain.func_78785_a(scale);
        this.Handle1.func_78785_a(scale);
        this.Seat.func_78785_a(scale);
        this.Bottom1.func_78785_a(scale);
        this.BackMain2.func_78785_a(scale);
        this.Bottom2.func_78785_a(scale);
        this.Fin3.func_78785_a(scale);
        this.Engine.func_78785_a(scale);
        this.Gun1.func_78785_a(scale);
        this.Fin1.func_78785_a(scale);
        this.Engine2.func_78785_a(scale);
        this.Fin4.func_78785_a(scale);
        this.Gun2.func_78785_a(scale);
        this.Attatchment1.func_78785_a(scale);
        this.Wings.func_78785_a(scale);
        this.Front.func_78785_a(scale);
        this.BodyLong.func_78785_a(scale);
        this.Top.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Only the base class update runs here; the override sets no part angles, so every part
        // keeps the zero rotation it was built with.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        float degreesPerRadian = 57.295776f;
    }
}
