// Stand-in of the host (Minecraft 1.7.10 / Forge / FML), not the real class: marks an event handler method.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent
{
    /** When false (default) the handler is skipped once the event has been canceled. */
    boolean receiveCanceled() default false;
}
