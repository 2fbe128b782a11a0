package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

/** Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls. */
public class RenderGameOverlayEvent extends cpw.mods.fml.common.eventhandler.Event
{
    /** The parts of the in-game overlay. */
    public static enum ElementType
    {
        /**
         * Forge lists many more overlay elements; only these three exist here.
         */
        ALL, HEALTH, ARMOR
    }

    public final ElementType type;
    public final ScaledResolution resolution;

    /** The event for the whole overlay. */
    public RenderGameOverlayEvent(ScaledResolution resolution)
    {
        this(resolution, ElementType.ALL);
    }

    private RenderGameOverlayEvent(ScaledResolution resolution, ElementType type)
    {
        this.resolution = resolution;
        this.type = type;
    }

    /** Posted before an element is drawn; cancelling it keeps the element from being drawn. */
    public static class Pre extends RenderGameOverlayEvent
    {
        public Pre(RenderGameOverlayEvent parent, ElementType type)
        {
            super(parent.resolution, type);
        }
    }

    /** Posted after an element is drawn; nothing in the stand-in draws the overlay, so none is posted. */
    public static class Post extends RenderGameOverlayEvent
    {
        private Post()
        {
            super(null, ElementType.ALL);
        }
    }
}
