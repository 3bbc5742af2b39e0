/*
 * Action that, when run, sends a stored message field and a priority to a shared dispatcher,
 * fixing its other two arguments at zero.
 */
package unnamed;

import action.Action;

public final class PriorityMessageSender implements Action
{
    private final ResourceRegistry message;
    private final int priority;

    PriorityMessageSender(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq listener, final ResourceRegistry message, final int priority) {
        this.message = message;
        this.priority = priority;
    }
    
    @Override
    public final void execute() {
        // Priority is narrowed to a byte, so 200 arrives as -56.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().dispatch(this.message.R, (byte)0, (byte)this.priority, (short)0);
    }
}
