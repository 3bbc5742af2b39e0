/*
 * Supplies an Updatable whose update does nothing; the constructor ignores its Settings argument.
 */
package b;

public final class NoOpUpdater implements Updatable {

    NoOpUpdater(Settings settings) {
    }

    @Override
    public void update() {
    }
};
