/*
 * Keeps the Host passed at construction and declares no HostCallback methods itself.
 */
package unnamed;

public final class HostHandler implements HostCallback {
    final Host target;

    HostHandler(Host target) {
        this.target = target;
    }

}
