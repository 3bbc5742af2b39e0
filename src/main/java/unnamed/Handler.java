package unnamed;

public final class Handler implements Listener {
    private Context context;

    Handler(Context value) {
        this.context = value;
    }

    public final void refresh() {
        // Integer division truncates, so width 100 gives 6; ui must be a Viewport.
        this.context.display.apply(
                ((Viewport) this.context.ui).width / 16,
                ((Viewport) this.context.ui).height / 16);
    }
}
