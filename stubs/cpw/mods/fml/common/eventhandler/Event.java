// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: base of every bus event, with cancelling.
package cpw.mods.fml.common.eventhandler;

public class Event
{
    private boolean isCanceled = false;

    public Event()
    {
    }

    /** True when this class or a superclass below Event carries @Cancelable. */
    public boolean isCancelable()
    {
        for (Class<?> cls = this.getClass(); cls != Event.class; cls = cls.getSuperclass())
        {
            if (cls.isAnnotationPresent(Cancelable.class))
            {
                return true;
            }
        }
        return false;
    }

    public boolean isCanceled()
    {
        return this.isCanceled;
    }

    public void setCanceled(boolean cancel)
    {
        if (!this.isCancelable())
        {
            throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
        }
        this.isCanceled = cancel;
    }
}
