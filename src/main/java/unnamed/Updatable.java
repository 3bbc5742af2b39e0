/*
 * Declares one no-argument update method, implemented by PositionUpdater and RowUpdater.
 */
package unnamed;

public interface Updatable {
    void update();
}
