package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class Block
{
	protected float field_149782_v;
	protected float field_149781_w;
	/** Light the block gives off, 0 to 15 per unit of func_149715_a. */
	protected int field_149784_t;
	/** How much light the block stops. */
	protected int field_149786_r;
	protected final Material field_149764_J;
	protected String field_149768_d;
	private String unlocalizedName;
	private CreativeTabs tab;
	private boolean tickRandomly;

	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Material func_149688_o()
	{
		return field_149764_J;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance;
		return this;
	}

	/** Light level as a fraction of full light (1.0 = 15). */
	public Block func_149715_a(float light)
	{
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public int func_149750_m()
	{
		return field_149784_t;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	public Block func_149675_a(boolean tickRandomly)
	{
		this.tickRandomly = tickRandomly;
		return this;
	}

	/** Forge: the tool class and lowest tool level that harvest this block; the stand-in mines nothing. */
	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/** An entity is inside the block's space. */
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	/** An entity stands on top of the block. */
	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
	}
}
