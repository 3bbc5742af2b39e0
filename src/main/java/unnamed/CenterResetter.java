package unnamed;

import action.Action;

/**
 * Action that lays the target's content out again at its default place.
 */
public final class CenterResetter implements Action {
    private final LayoutTarget target;

    CenterResetter(Host owner,
            LayoutTarget target) {
        this.target = target;
    }

    // Writes the default layout values for the target's content, then closes the dialog shown.
    @Override
    public final void execute() {
        LayoutManager.getInstance()
                .layout(target.content,
                0, -1, 0);
        MainCanvas.reset();
    }
}
