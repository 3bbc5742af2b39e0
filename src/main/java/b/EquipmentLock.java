/*
 * Holds lock settings and, on apply, loads them into the shared Panel singleton with a fixed type
 * and title.
 */
package b;

public final class EquipmentLock implements LockHandler {

    private LockSettings settings;

    EquipmentLock(LockSettings config) {
        this.settings = config;
    }

    @Override
    public final void apply() {
        Panel.getInstance().setContent(settings);
        Panel.getInstance().setType((byte) 3, false);
        Panel.getInstance().title = "Khóa trang bị";
    }
}
