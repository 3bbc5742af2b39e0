/*
 * Updatable for a PrimaryHost; the constructor keeps no owner and update does nothing.
 */
package core;

public final class PrimaryHostUpdater implements Updatable {
    PrimaryHostUpdater(PrimaryHost owner) {

    }

    public void update() {
    }
}
