package c;

public final class CardEntryScreen implements ScreenHost {
    private final Renderer renderer;
    private Navigator navigator;

    /**
     * Package-private, so only classes in package c construct this screen.
     */
    CardEntryScreen(Navigator navigator, Renderer renderer) {
        this.navigator = navigator;
        this.renderer = renderer;
    }

    @Override
    public final void show() {
        navigator.present(renderer);
    }
}
