/*
 * Refreshable that passes its stored ResourceLoader to the static ResourceLoader.load on every
 * update.
 */
package unnamed;

public final class ScreenUpdater implements Refreshable {
    private ResourceLoader screen;

    ScreenUpdater(ResourceLoader screen) { this.screen = screen; }
    
    public final void update() { ResourceLoader.load(screen); }     
}
