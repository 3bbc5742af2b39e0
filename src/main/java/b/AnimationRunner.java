package b;

public final class AnimationRunner implements AnimationCallback
{
    private AnimationState state;

    AnimationRunner(AnimationState state)
    {
        this.state = state;
    }

    public final void run()
    {
        // Any entry that is not an OffsetRecord is cast to ViewHelper, so any other type throws
        // ClassCastException.
        if(state.model.evvoTo.elementAt(state.model.index) instanceof OffsetRecord)
        {
            OffsetRecord record = (OffsetRecord)state.model.evvoTo.elementAt(state.model.index);
            // The last argument is 0 for OffsetRecord offsets and 1 for ViewHelper offsets.
            Pair.getInstance().createPoints(state.model.start, state.model.end, state.model.step, record.offsets, 0);
        } else
        {
            ViewHelper helper = (ViewHelper)state.model.evvoTo.elementAt(state.model.index);
            Pair.getInstance().createPoints(state.model.start, state.model.end, state.model.step, helper.offsets, 1);
        }
        AnimationWaiter.showWaitAlert();
    }
}
