/*
 * Each update passes the host's settings value, with 3, to its handler.
 */
package b;

public final class ModBinder implements Updatable {
    private Host host;

    ModBinder(Host host) {
        this.host = host;
    }

    public final void update() {
        // The cast throws ClassCastException unless the host's config is a Settings.
        this.host.handler.apply(((Settings) this.host.config).value, 3);
    }
}
