package unnamed;

public final class Controller implements Listener {

    private Config config;

    Controller(Config config) {
        this.config = config;
    }

    public final void run() {
        Factory.create().build(((Holder) config.holder).value, (byte) -1, "", 1);
        // Cleared only after build returns; an exception leaves the slot set.
        Storage.slot = null;
    }
}
