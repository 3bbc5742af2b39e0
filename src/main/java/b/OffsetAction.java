/*
 * Callback that, when triggered, copies the stored offsets index into the shared helper as an int,
 * then shows a wait alert.
 */
package b;

public final class OffsetAction implements OffsetCallback {
    private final evvoTo offsets;

    OffsetAction(Holder holder,
                 evvoTo evvoTo) {
        offsets = evvoTo;
    }

    @Override
    public final void onAction() {
        OffsetHelper.get()
                .setIndex((int) offsets.index);

        Alerts.showWaitAlert();
    }
}
