/*
 * Wraps a Store so that apply() opens it in the shared Registry, then sets that Registry's mode
 * and title.
 */
package b;

public final class ModSettings implements Settings {

    private Store store;

    ModSettings(Store store) {
        this.store = store;
    }

    public final void apply() {
        Registry.instance().open(store);
        Registry.instance().setMode((byte) 0, false);
        Registry.instance().title = "Cộng thuộc tính";
    }
}
