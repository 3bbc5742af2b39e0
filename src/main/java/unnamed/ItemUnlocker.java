package unnamed;

public final class ItemUnlocker implements Unlockable {
    private UnlockConfig config;

    ItemUnlocker(UnlockConfig config) {
        this.config = config;
    }

    /**
     * Sets this config as the target first, then locks and sets the status text.
     */
    public final void unlock() {
        ItemVault.builder().setTarget(config);
        ItemVault.builder().lock((byte) 2, false);
        ItemVault.builder().statusText = "Khóa đồ thú";
    }
}
