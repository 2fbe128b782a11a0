package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class NBTTagCompound
{
    /** A plain map from key to value; missing keys read as 0, false or "". */
    private final Map<String, Object> values = new HashMap<String, Object>();

    public boolean func_74764_b(String key)
    {
        return this.values.containsKey(key);
    }

    public void func_74757_a(String key, boolean value)
    {
        this.values.put(key, Boolean.valueOf(value));
    }

    public boolean func_74767_n(String key)
    {
        Object v = this.values.get(key);
        return v instanceof Boolean && ((Boolean)v).booleanValue();
    }

    public void func_74778_a(String key, String value)
    {
        this.values.put(key, value);
    }

    public String func_74779_i(String key)
    {
        Object v = this.values.get(key);
        return v instanceof String ? (String)v : "";
    }

    public void func_74776_a(String key, float value)
    {
        this.values.put(key, Float.valueOf(value));
    }

    public float func_74760_g(String key)
    {
        Object v = this.values.get(key);
        return v instanceof Number ? ((Number)v).floatValue() : 0.0F;
    }
}
