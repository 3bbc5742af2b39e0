/*
 * Implements Updatable with an empty update; the constructor keeps nothing from its row.
 */
package unnamed;

public final class RowUpdater implements Updatable {
    RowUpdater(final BottomRow bottomRow) {
    }

    @Override
    public final void update() {
    }

}
