package b;

/**
 * {@link AnimTask} implementation that loads the animation offsets.
 */

public final class AnimOffsetTask implements AnimTask {
    private EvvoTo evvoTo;

    /**
     * Package-private, so only classes in package b can create this task.
     */
    AnimOffsetTask(EvvoTo offsets) {
        evvoTo = offsets;
    }

    @Override
    public final void execute() {
        evvoTo.load();
    }
}
