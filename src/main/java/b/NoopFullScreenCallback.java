/*
 * Answers full-screen requests by doing nothing; the constructor argument is not kept.
 */
package b;

public final class NoopFullScreenCallback implements FullScreenCallback {
    NoopFullScreenCallback(ScreenManager controller) {}

    @Override
    public final void enterFullScreen() { }
}
