package b;

public final class FullScreenWrapper implements ScreenTarget {

    private FullScreenHost delegate;

    FullScreenWrapper(final FullScreenHost delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        // Prepares the host first, then shows its enterFullScreen target.
        delegate.prepareFullScreen();
        delegate.enterFullScreen.show();
    }

}
