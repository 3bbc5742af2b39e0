/*
 * Updatable for a SecondaryHost; the constructor keeps no owner and update does nothing.
 */
package core;

public final class SecondaryHostUpdater implements Updatable {
    SecondaryHostUpdater(SecondaryHost owner) {

    }

    public void update() {
    }
}
