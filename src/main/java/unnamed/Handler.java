/*
 * Action that passes the context's viewport width and height, each divided by 16, to its display's
 * apply method.
 */
package unnamed;

import action.Action;

public final class Handler implements Action {
    private DisplayContext context;

    Handler(DisplayContext value) {
        this.context = value;
    }

    public final void execute() {
        // Integer division truncates, so a width of 1000 gives 62; a ui that is not a Viewport
        // throws ClassCastException.
        this.context.display.apply(
                ((Viewport) this.context.ui).width / 16,
                ((Viewport) this.context.ui).height / 16);
    }
}
