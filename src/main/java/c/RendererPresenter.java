package c;

import action.Action;

/**
 * Hands the same renderer to its navigator every time it executes.
 */
public final class RendererPresenter implements Action {
    private final ViewRenderer renderer;
    private ViewNavigator navigator;

    /**
     * Package-private, so only classes in package c construct this screen.
     */
    RendererPresenter(ViewNavigator navigator, ViewRenderer renderer) {
        this.navigator = navigator;
        this.renderer = renderer;
    }

    @Override
    public final void execute() {
        navigator.present(renderer);
    }
}
