/*
 * Each update lays out the target's content through the shared LayoutManager instance, then resets
 * RenderState.
 */
package c;

public final class CenteringController implements Updatable {

    private final LayoutTarget target;

    CenteringController(Host host,
                        LayoutTarget target) {
        this.target = target;
    }

    @Override
    public final void update() {
        LayoutManager.getInstance().layout(target.content, 0, -1, 0);
        // Reset comes only after layout finishes.
        RenderState.reset();
    }
}
