package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class DataWatcher
{
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    /** addObject: each id may be added once. */
    public void func_75682_a(int id, Object value)
    {
        // Unlike Minecraft, ids above 31 and unknown value types pass.
        if (this.values.containsKey(Integer.valueOf(id)))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.values.put(Integer.valueOf(id), value);
    }

    /** updateObject. */
    public void func_75692_b(int id, Object value)
    {
        this.values.put(Integer.valueOf(id), value);
    }

    public byte func_75683_a(int id)
    {
        return ((Byte)this.values.get(Integer.valueOf(id))).byteValue();
    }

    public String func_75681_e(int id)
    {
        return (String)this.values.get(Integer.valueOf(id));
    }
}
