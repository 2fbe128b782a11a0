package net.minecraft.pathfinding;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class PathEntity
{
    /** The stand-in's paths are straight lines: only the destination is kept. */
    final double destX;
    final double destY;
    final double destZ;

    public PathEntity(double x, double y, double z)
    {
        this.destX = x;
        this.destY = y;
        this.destZ = z;
    }
}
