/*
 * Sends the current target frame's id through the source's sender, or nothing when no target is
 * set.
 */
package app;

public final class SendTargetAction implements Action {

    private ActionSource source;
    SendTargetAction(ActionSource source)
    {
        this.source = source;
    }

    public final void apply()
    {
        if (source.target == null)
            return;

        // Throws ClassCastException if the target is not a TargetFrame.
        Frame frame = (TargetFrame)source.target;
        // The byte cast keeps only the id's low eight bits.
        source.sender.send((byte)1, (byte)frame.id);
    }
}
