package net.minecraft.client.multiplayer;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class ServerData
{
    public String field_78847_a;
    public String field_78845_b;

    /**
     * —
     */
    public ServerData(String name, String address)
    {
        this.field_78847_a = name;
        this.field_78845_b = address;
    }
}
