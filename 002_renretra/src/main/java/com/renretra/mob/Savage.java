/*
 * Builds and animates a block model of a horned figure holding a long blade. The constructor
 * creates nineteen ModelRenderer parts, each with its own box, pivot and starting angles. None is
 * attached to another, so each part is posed and drawn on its own. On each call, func_78088_a
 * first runs func_78087_a, which rewrites the x-angle of the legs, arms, shoulder pieces and both
 * blade parts from the walk values, and then draws every part at the same scale.
 */
package com.renretra.mob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Savage extends ModelBase
{
    //fields
    ModelRenderer rightarmor;
    ModelRenderer leftarmor;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;
    ModelRenderer horn4;
    ModelRenderer horn5;
    ModelRenderer horn6;
    ModelRenderer horn7;
    ModelRenderer horn8;
    /**
     * Both blade parts share the pivot (-5, 0, 0) with rightarm and rightarmor and get the same
     * x-angle each frame, so the four move together as the right arm.
     */
    ModelRenderer lightsaber1;
    ModelRenderer lightsaber2;
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer horn9;

  public Savage()
  {
    // The 128 by 64 pair set here is passed again as literals to func_78787_b on every part below
    // rather than read from these fields.
    field_78090_t = 128;
    field_78089_u = 64;

    rightarmor = new ModelRenderer(this, 36, 0);
      rightarmor.func_78789_a(-4F, -2F, -3F, 3, 6, 6);
      rightarmor.func_78793_a(-5F, 0F, 0F);
      rightarmor.func_78787_b(128, 64);
      rightarmor.field_78809_i = true;
      // The z-angle 0.6632251F is set only here. func_78087_a rewrites just the x-angle, so this
      // tilt stays while the piece swings with the right arm. leftarmor uses the negated value on
      // the other side.
      setRotation(rightarmor, 0F, 0F, 0.6632251F);
    leftarmor = new ModelRenderer(this, 36, 0);
      leftarmor.func_78789_a(1F, -2F, -3F, 3, 6, 6);
      leftarmor.func_78793_a(5F, 0F, 0F);
      leftarmor.func_78787_b(128, 64);
      leftarmor.field_78809_i = true;
      setRotation(leftarmor, 0F, 0F, -0.6632251F);
    horn1 = new ModelRenderer(this, 57, 5);
      horn1.func_78789_a(-0.5F, -14F, -0.9F, 1, 4, 1);
      horn1.func_78793_a(0F, 0F, 0F);
      horn1.func_78787_b(128, 64);
      horn1.field_78809_i = true;
      // horn1 to horn6 use an x-angle of 0.3316126F or its negative. horn5 and horn6 also take a
      // y-angle of plus or minus 1.570796F, which is a quarter turn on the same scale on which the
      // animation adds Math.PI. No horn is changed by func_78087_a.
      setRotation(horn1, 0.3316126F, 0F, 0F);
    horn2 = new ModelRenderer(this, 57, 0);
      horn2.func_78789_a(3F, -13F, -0.9F, 1, 3, 1);
      horn2.func_78793_a(0F, 0F, 0F);
      horn2.func_78787_b(128, 64);
      horn2.field_78809_i = true;
      setRotation(horn2, 0.3316126F, 0F, 0F);
    horn3 = new ModelRenderer(this, 57, 0);
      horn3.func_78789_a(-4F, -13F, -0.9F, 1, 3, 1);
      horn3.func_78793_a(0F, 0F, 0F);
      horn3.func_78787_b(128, 64);
      horn3.field_78809_i = true;
      setRotation(horn3, 0.3316126F, 0F, 0F);
    horn4 = new ModelRenderer(this, 57, 0);
      horn4.func_78789_a(-0.5F, -13F, 0F, 1, 3, 1);
      horn4.func_78793_a(0F, 0F, 0F);
      horn4.func_78787_b(128, 64);
      horn4.field_78809_i = true;
      setRotation(horn4, -0.3316126F, 0F, 0F);
    horn5 = new ModelRenderer(this, 57, 0);
      horn5.func_78789_a(-1F, -13F, -1F, 1, 3, 1);
      horn5.func_78793_a(0F, 0F, 0F);
      horn5.func_78787_b(128, 64);
      horn5.field_78809_i = true;
      setRotation(horn5, 0.3316126F, 1.570796F, 0F);
    horn6 = new ModelRenderer(this, 57, 0);
      horn6.func_78789_a(0F, -13F, -1F, 1, 3, 1);
      horn6.func_78793_a(0F, 0F, 0F);
      horn6.func_78787_b(128, 64);
      horn6.field_78809_i = true;
      setRotation(horn6, 0.3316126F, -1.570796F, 0F);
    horn7 = new ModelRenderer(this, 62, 0);
      horn7.func_78789_a(-6F, -8F, 0F, 2, 1, 1);
      horn7.func_78793_a(0F, 0F, 0F);
      horn7.func_78787_b(128, 64);
      horn7.field_78809_i = true;
      setRotation(horn7, 0F, 0F, 0F);
    horn8 = new ModelRenderer(this, 62, 0);
      horn8.func_78789_a(4F, -8F, 0F, 2, 1, 1);
      horn8.func_78793_a(0F, 0F, 0F);
      horn8.func_78787_b(128, 64);
      horn8.field_78809_i = true;
      setRotation(horn8, 0F, 0F, 0F);
    lightsaber1 = new ModelRenderer(this, 78, 31);
      lightsaber1.func_78789_a(-2F, 7.5F, -6F, 2, 2, 12);
      lightsaber1.func_78793_a(-5F, 0F, 0F);
      lightsaber1.func_78787_b(128, 64);
      lightsaber1.field_78809_i = true;
      setRotation(lightsaber1, 0F, 0F, 0F);
    lightsaber2 = new ModelRenderer(this, 13, 0);
      // The last argument, 56, is far larger than any other part's, and the box starts at -28,
      // half of it, around the shared right-arm pivot.
      lightsaber2.func_78789_a(-1.5F, 8F, -28F, 1, 1, 56);
      lightsaber2.func_78793_a(-5F, 0F, 0F);
      lightsaber2.func_78787_b(128, 64);
      lightsaber2.field_78809_i = true;
      setRotation(lightsaber2, 0F, 0F, 0F);
    head = new ModelRenderer(this, 0, 0);
      head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      head.func_78793_a(0F, -2F, 0F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
    body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, -2F, 0F);
      body.func_78787_b(128, 64);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
    rightarm = new ModelRenderer(this, 40, 16);
      rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
      rightarm.func_78793_a(-5F, 0F, 0F);
      rightarm.func_78787_b(128, 64);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
    leftarm = new ModelRenderer(this, 40, 16);
      leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
      leftarm.func_78793_a(5F, 0F, 0F);
      leftarm.func_78787_b(128, 64);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
    rightleg = new ModelRenderer(this, 0, 16);
      rightleg.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
      // The legs pivot at y 10 while the arms pivot at y 0, and func_78087_a turns each part about
      // its own pivot.
      rightleg.func_78793_a(-2F, 10F, 0F);
      rightleg.func_78787_b(128, 64);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
    leftleg = new ModelRenderer(this, 0, 34);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 14, 4);
      leftleg.func_78793_a(2F, 10F, 0F);
      leftleg.func_78787_b(128, 64);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
    horn9 = new ModelRenderer(this, 57, 0);
      horn9.func_78789_a(-0.5F, -9F, -3F, 1, 2, 1);
      horn9.func_78793_a(0F, 0F, 0F);
      horn9.func_78787_b(128, 64);
      horn9.field_78809_i = true;
      // horn9's x-angle of -0.8726646F is steeper than the other horns' and, like theirs, stays
      // fixed after construction.
      setRotation(horn9, -0.8726646F, 0F, 0F);
  }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // This call comes before any part is drawn, so each frame uses angles from this call's own
        // arguments. par2 to par7 map in order onto limbSwing to scaleFactor, and par7 is also the
        // scale passed to every part.
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // Parts are drawn in declaration order, and none is a child of another, so each uses only
        // its own pivot and angles.
        rightarmor.func_78785_a(par7);
        leftarmor.func_78785_a(par7);
        horn1.func_78785_a(par7);
        horn2.func_78785_a(par7);
        horn3.func_78785_a(par7);
        horn4.func_78785_a(par7);
        horn5.func_78785_a(par7);
        horn6.func_78785_a(par7);
        horn7.func_78785_a(par7);
        horn8.func_78785_a(par7);
        lightsaber1.func_78785_a(par7);
        lightsaber2.func_78785_a(par7);
        head.func_78785_a(par7);
        body.func_78785_a(par7);
        rightarm.func_78785_a(par7);
        leftarm.func_78785_a(par7);
        rightleg.func_78785_a(par7);
        leftleg.func_78785_a(par7);
        horn9.func_78785_a(par7);
    }

    /**
     * Overwrites all three angles at once and is called only from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }  

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
    // ageInTicks, netHeadYaw and headPitch only reach super here, so the head and horns keep their
    // constructor angles.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    // Each animated angle is func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount, so a
    // limbSwingAmount of 0 sets every one to 0 and gives a standing pose. leftleg, rightarm,
    // rightarmor and both blade parts share one phase. rightleg, leftarm and leftarmor add Math.PI
    // to it, which puts each arm in step with the opposite leg.
    leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    rightarmor.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    lightsaber2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    lightsaber1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    leftarmor.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }

}
