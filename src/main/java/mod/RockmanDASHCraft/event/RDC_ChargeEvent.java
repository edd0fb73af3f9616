package mod.RockmanDASHCraft.event;

import cpw.mods.fml.common.eventhandler.Cancelable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The constructor is private, so only the nested Start, Tick, Stop and Finish classes can create
 * these events. Each event has its own chargeStart and chargeEnd, which stay 0 unless that
 * subclass sets them: Start sets chargeStart, Stop sets chargeEnd, Finish sets both.
 */
public abstract class RDC_ChargeEvent extends PlayerEvent
{
    /** The ItemStack being charged */
    public final ItemStack item;
    /** How long has it been charging for */
    public int duration;
    public int chargeStart;
    public int chargeEnd;
    public int chargeValue;

    private RDC_ChargeEvent(EntityPlayer player, ItemStack item, int duration)
    {
		super(player);
		this.item = item;
		this.duration = duration;
    }

    /**
     * The world time is cast from long to int, so very large times wrap around.
     */
    @Cancelable
    public static class Start extends RDC_ChargeEvent
    {
		public Start(EntityPlayer player, ItemStack item, int duration)
		{
			super(player, item, duration);
			this.chargeStart = (int)player.field_70170_p.func_72820_D();
		}
    }

    @Cancelable
    public static class Tick extends RDC_ChargeEvent
    {
		public Tick(EntityPlayer player, ItemStack item, int duration)
		{
			super(player, item, duration);
		}
    }

    @Cancelable
    public static class Stop extends RDC_ChargeEvent
    {
		public Stop(EntityPlayer player, ItemStack item, int duration)
		{
			super(player, item, duration);
			this.chargeEnd = (int)player.field_70170_p.func_72820_D();
		}
    }

    /**
     * Finish is not cancelable, unlike Start, Tick and Stop. It ends the charge at the current
     * world time and puts its start duration ticks before, so chargeValue is the charge time.
     */
    public static class Finish extends RDC_ChargeEvent
    {
		public ItemStack result;

		public Finish(EntityPlayer player, ItemStack item, int duration, ItemStack result)
		{
			super(player, item, duration);
			this.result = result;
			this.chargeEnd = (int)player.field_70170_p.func_72820_D();
			this.chargeStart = this.chargeEnd - duration;
			this.chargeValue = this.chargeEnd - this.chargeStart;
		}
    }
}
