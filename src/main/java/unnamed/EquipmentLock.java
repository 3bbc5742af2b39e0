package unnamed;

public final class EquipmentLock
implements LockableItem {
    private LockSettings settings;

    EquipmentLock(LockSettings settings) {
        this.settings = settings;
    }

    /**
     * Changes the shared GameHooks settings; the stored settings are passed on without a null
     * check.
     */
    public final void applyLock() {
        GameHooks.getSettings()
                .lockItems(this.settings);
        GameHooks.getSettings()
                .setLockMode((byte) 3,
                false);
        GameHooks.getSettings().label = "Khóa trang bị";
    }

}
