/*
 * On show, puts the host's card entry screen into full screen, then passes null as the host's view
 * and empties its element list.
 */
package c;

public final class ScreenBinding implements ScreenLifecycle {
    private ViewHost host;

    ScreenBinding(ViewHost host) {
        this.host = host;
    }

    public final void show() {
        ViewHost.obtainCardEntryScreen(host).enterFullScreen();
        ViewHost.showView(host, (CardEntryScreen) null);
        ViewHost.getElementList(host).removeAllElements();
        ViewHost.releaseView(null);
    }
}
