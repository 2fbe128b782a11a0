/*
 * Builds a biped model that keeps the parent's head, body, arm and leg fields but replaces each
 * part, and adds a chest piece plus six pieces on each side of the head. func_78088_a first runs
 * func_78087_a, which lets the parent pose the biped and then copies the head's three angles onto
 * all twelve side pieces, and only then draws every part at scale f5. The chest piece keeps the
 * tilt the constructor gives it, because the posing step never touches it.
 */
package com.LanreLin.mob;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSWtogruta extends ModelBiped 
{
	/**
	 * Tilted by 1.047198 radians, about 60°, in the constructor and never re-posed by this class.
	 */
	ModelRenderer boobies;
	
    /**
     * Each right-side piece has a matching left piece with its x range mirrored, e.g. bottom1R
     * spans x −6 to −4 and bottom1L spans 4 to 6.
     */
    ModelRenderer top1R;
    ModelRenderer top2R;
    ModelRenderer top3R;
    ModelRenderer bottom1R;
    ModelRenderer bottom2R;
    ModelRenderer bottom3R;
    
    ModelRenderer top1L;
    ModelRenderer top2L;
    ModelRenderer top3L;
    ModelRenderer bottom1L;
    ModelRenderer bottom2L;
    ModelRenderer bottom3L;
    
    /**
     * Replaces the head, body, arm and leg parts the parent built, so the parent's posing step
     * moves these new parts; the two 64 values set first match the 64, 64 passed to each part.
     */
    public ModelSWtogruta() 
    {
    	field_78090_t = 64;
        field_78089_u = 64;
        
        this.boobies = new ModelRenderer(this, 32, 0);
        this.boobies.func_78789_a(-3.5F, -1.0F, -6.0F, 7, 3, 4);
        this.boobies.func_78793_a(0F, 0F, 0F);
        this.boobies.func_78787_b(64, 64);
        this.boobies.field_78809_i = true;
        this.setRotation(this.boobies, 1.047198F, 0F, 0F);
        
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        this.field_78116_c.func_78793_a(0F, 0F, 0F);
        this.field_78116_c.func_78787_b(64, 64);
        this.field_78116_c.field_78809_i = true;
        this.setRotation(this.field_78116_c, 0F, 0F, 0F);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        this.field_78115_e.func_78793_a(0F, 0F, 0F);
        this.field_78115_e.func_78787_b(64, 64);
        this.field_78115_e.field_78809_i = true;
        this.setRotation(this.field_78115_e, 0F, 0F, 0F);
        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        this.field_78112_f.func_78793_a(-5F, 2F, 0F);
        this.field_78112_f.func_78787_b(64, 64);
        this.field_78112_f.field_78809_i = true;
        this.setRotation(this.field_78112_f, 0F, 0F, 0F);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        this.field_78113_g.func_78793_a(5F, 2F, 0F);
        this.field_78113_g.func_78787_b(64, 64);
        this.field_78113_g.field_78809_i = true;
        this.setRotation(this.field_78113_g, 0F, 0F, 0F);
        this.field_78113_g.field_78809_i = false;
        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        this.field_78123_h.func_78793_a(-2F, 12F, 0F);
        this.field_78123_h.func_78787_b(64, 64);
        this.field_78123_h.field_78809_i = true;
        this.setRotation(this.field_78123_h, 0F, 0F, 0F);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i = new ModelRenderer(this, 0, 16);
        this.field_78124_i.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        this.field_78124_i.func_78793_a(2F, 12F, 0F);
        this.field_78124_i.func_78787_b(64, 64);
        this.field_78124_i.field_78809_i = true;
        this.setRotation(this.field_78124_i, 0F, 0F, 0F);
        this.field_78124_i.field_78809_i = false;
        
        // The side pieces pivot at the origin like the head, so copying the head's angles turns
        // them about the same point and keeps them attached. The top pieces climb from y −8.5 to
        // −11.5 and step back from z 0 to 3, and the bottom pieces run down to y 3 and forward to
        // z −3.5.
        this.bottom1R = new ModelRenderer(this, 0, 32);
        this.bottom1R.func_78789_a(-6F, -4.5F, -2F, 2, 4, 3);
        this.bottom1R.func_78793_a(0F, 0F, 0F);
        this.bottom1R.func_78787_b(64, 64);
        this.setRotation(this.bottom1R, 0F, 0F, 0F);
        this.top3R = new ModelRenderer(this, 12, 43);
        this.top3R.func_78789_a(-3.5F, -11.5F, 3F, 1, 2, 1);
        this.top3R.func_78793_a(0F, 0F, 0F);
        this.top3R.func_78787_b(64, 64);
        this.setRotation(this.top3R, 0F, 0F, 0F);
        this.top2R = new ModelRenderer(this, 12, 39);
        this.top2R.func_78789_a(-5F, -10F, 1.5F, 3, 2, 2);
        this.top2R.func_78793_a(0F, 0F, 0F);
        this.top2R.func_78787_b(64, 64);
        this.setRotation(this.top2R, 0F, 0F, 0F);
        this.top1R = new ModelRenderer(this, 12, 32);
        this.top1R.func_78789_a(-6.5F, -8.5F, 0F, 3, 4, 3);
        this.top1R.func_78793_a(0F, 0F, 0F);
        this.top1R.func_78787_b(64, 64);
        this.setRotation(this.top1R, 0F, 0F, 0F);
        this.bottom3R = new ModelRenderer(this, 0, 45);
        this.bottom3R.func_78789_a(-4F, 1F, -3.5F, 1, 2, 1);
        this.bottom3R.func_78793_a(0F, 0F, 0F);
        this.bottom3R.func_78787_b(64, 64);
        this.setRotation(this.bottom3R, 0F, 0F, 0F);
        this.bottom2R = new ModelRenderer(this, 0, 39);
        this.bottom2R.func_78789_a(-5F, -2F, -3F, 2, 4, 2);
        this.bottom2R.func_78793_a(0F, 0F, 0F);
        this.bottom2R.func_78787_b(64, 64);
        this.setRotation(this.bottom2R, 0F, 0F, 0F);
        this.bottom3L = new ModelRenderer(this, 0, 45);
        this.bottom3L.func_78789_a(3F, 1F, -3.5F, 1, 2, 1);
        this.bottom3L.func_78793_a(0F, 0F, 0F);
        this.bottom3L.func_78787_b(64, 64);
        // Left pieces set field_78809_i to true, which the right pieces leave unset.
        this.bottom3L.field_78809_i = true;
        this.setRotation(this.bottom3L, 0F, 0F, 0F);
        this.bottom2L = new ModelRenderer(this, 0, 39);
        this.bottom2L.func_78789_a(3F, -2F, -3F, 2, 4, 2);
        this.bottom2L.func_78793_a(0F, 0F, 0F);
        this.bottom2L.func_78787_b(64, 64);
        this.bottom2L.field_78809_i = true;
        this.setRotation(this.bottom2L, 0F, 0F, 0F);
        this.bottom1L = new ModelRenderer(this, 0, 32);
        this.bottom1L.func_78789_a(4F, -4.5F, -2F, 2, 4, 3);
        this.bottom1L.func_78793_a(0F, 0F, 0F);
        this.bottom1L.func_78787_b(64, 64);
        this.bottom1L.field_78809_i = true;
        this.setRotation(this.bottom1L, 0F, 0F, 0F);
        this.top1L = new ModelRenderer(this, 12, 32);
        this.top1L.func_78789_a(3.5F, -8.5F, 0F, 3, 4, 3);
        this.top1L.func_78793_a(0F, 0F, 0F);
        this.top1L.func_78787_b(64, 64);
        this.top1L.field_78809_i = true;
        this.setRotation(this.top1L, 0F, 0F, 0F);
        this.top2L = new ModelRenderer(this, 12, 39);
        this.top2L.func_78789_a(2F, -10F, 1.5F, 3, 2, 2);
        this.top2L.func_78793_a(0F, 0F, 0F);
        this.top2L.func_78787_b(64, 64);
        this.top2L.field_78809_i = true;
        this.setRotation(this.top2L, 0F, 0F, 0F);
        this.top3L = new ModelRenderer(this, 12, 43);
        this.top3L.func_78789_a(2.5F, -11.5F, 3F, 1, 2, 1);
        this.top3L.func_78793_a(0F, 0F, 0F);
        this.top3L.func_78787_b(64, 64);
        this.top3L.field_78809_i = true;
        this.setRotation(this.top3L, 0F, 0F, 0F);
	}
    
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    	// Posing comes first so the side pieces hold this frame's head angles before anything is
    	// drawn.
    	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        
    	
    	this.boobies.func_78785_a(f5);
    	this.field_78116_c.func_78785_a(f5);
    	this.field_78115_e.func_78785_a(f5);
    	this.field_78112_f.func_78785_a(f5);
    	this.field_78113_g.func_78785_a(f5);
    	this.field_78123_h.func_78785_a(f5);
    	this.field_78124_i.func_78785_a(f5);
    	this.bottom1R.func_78785_a(f5);
    	this.top3R.func_78785_a(f5);
    	this.top2R.func_78785_a(f5);
    	this.top1R.func_78785_a(f5);
    	this.bottom3R.func_78785_a(f5);
    	this.bottom2R.func_78785_a(f5);
    	this.bottom3L.func_78785_a(f5);
    	this.bottom2L.func_78785_a(f5);
    	this.bottom1L.func_78785_a(f5);
    	this.top1L.func_78785_a(f5);
    	this.top2L.func_78785_a(f5);
    	this.top3L.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3 , float par4, float par5, float par6, Entity par7Entity)
    {
    	// The parent call sets the head angles that the copies below read; copying first would
    	// leave the side pieces with the previous frame's head angles.
    	super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

        // head-tails follow the head's rotation
        this.top1R.field_78795_f = this.top2R.field_78795_f = this.top3R.field_78795_f = this.bottom1R.field_78795_f = this.bottom2R.field_78795_f = this.bottom3R.field_78795_f = this.field_78116_c.field_78795_f;
        this.top1R.field_78796_g = this.top2R.field_78796_g = this.top3R.field_78796_g = this.bottom1R.field_78796_g = this.bottom2R.field_78796_g = this.bottom3R.field_78796_g = this.field_78116_c.field_78796_g;
        this.top1R.field_78808_h = this.top2R.field_78808_h = this.top3R.field_78808_h = this.bottom1R.field_78808_h = this.bottom2R.field_78808_h = this.bottom3R.field_78808_h = this.field_78116_c.field_78808_h;
        
        // The same copy for the left pieces: each chained assignment gives all six pieces the
        // head's value in one statement.
        this.top1L.field_78795_f = this.top2L.field_78795_f = this.top3L.field_78795_f = this.bottom1L.field_78795_f = this.bottom2L.field_78795_f = this.bottom3L.field_78795_f = this.field_78116_c.field_78795_f;
        this.top1L.field_78796_g = this.top2L.field_78796_g = this.top3L.field_78796_g = this.bottom1L.field_78796_g = this.bottom2L.field_78796_g = this.bottom3L.field_78796_g = this.field_78116_c.field_78796_g;
        this.top1L.field_78808_h = this.top2L.field_78808_h = this.top3L.field_78808_h = this.bottom1L.field_78808_h = this.bottom2L.field_78808_h = this.bottom3L.field_78808_h = this.field_78116_c.field_78808_h;
    }
}
