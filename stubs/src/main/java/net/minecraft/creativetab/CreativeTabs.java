package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public abstract class CreativeTabs
{
	/** Every tab created so far, in creation order. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	/** The vanilla tools tab. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools")
	{
		public Item func_78016_d()
		{
			return Items.field_151036_c;
		}
	};

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** The item whose icon stands for the tab. */
	public abstract Item func_78016_d();
}
