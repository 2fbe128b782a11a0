package com.renretra.mob;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for EntityBullet2Mob: the round is drawn as two crossed textured strips along its heading,
 * 0.25 long and 0.0625 wide.
 */
public class RenderEntityBullet2Mob extends Render
{
	private static final ResourceLocation texture = new ResourceLocation("starwarstheclonewarsmod:textures/entity/Bullet2.png");

	public RenderEntityBullet2Mob()
	{
		this.field_76989_e = 0.0F;
	}

	/**
	 * Actually renders the given argument. Args: entity, x, y, z, yaw, partialTicks
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Half sizes: the strips span -0.125 to 0.125 along z, length 0.25, and -0.03125 to
		// 0.03125 across, width 0.0625.
		float halfLength = 0.125F;
		float halfWidth = 0.03125F;
		this.func_110777_b(entity);
		// Pushed and popped around the draw so the translate and rotations don't carry over to
		// whatever is drawn next.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		// Turned to the heading, so the strips lie along the line of flight.
		GL11.glRotatef(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
		// Yaw is applied before pitch, so the pitch turns about the already-yawed axis; swapping
		// the two tilts the strips wrongly once yaw is nonzero.
		GL11.glRotatef(-entity.field_70125_A, 1.0F, 0.0F, 0.0F);
		Tessellator tessellator = Tessellator.field_78398_a;
		// Culling is off so each strip shows from both faces, and it is switched back on after the
		// draw.
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Eight vertices make two quads; u runs across the width and v along the length, so each
		// strip carries the whole texture.
		tessellator.func_78382_b();
		// A flat strip and an upright one, crossed, so it shows from every side.
		tessellator.func_78374_a(-halfWidth, 0.0D, -halfLength, 0.0D, 0.0D);
		tessellator.func_78374_a(halfWidth, 0.0D, -halfLength, 1.0D, 0.0D);
		tessellator.func_78374_a(halfWidth, 0.0D, halfLength, 1.0D, 1.0D);
		tessellator.func_78374_a(-halfWidth, 0.0D, halfLength, 0.0D, 1.0D);
		tessellator.func_78374_a(0.0D, -halfWidth, -halfLength, 0.0D, 0.0D);
		tessellator.func_78374_a(0.0D, halfWidth, -halfLength, 1.0D, 0.0D);
		tessellator.func_78374_a(0.0D, halfWidth, halfLength, 1.0D, 1.0D);
		tessellator.func_78374_a(0.0D, -halfWidth, halfLength, 0.0D, 1.0D);
		tessellator.func_78381_a();
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}

	/**
	 * Returns the location of an entity's texture. Doesn't seem to be called unless you call Render.bindEntityTexture.
	 */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
