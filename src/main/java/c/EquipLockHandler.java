/*
 * Stores a LockConfig, then on lockEquipment binds it to EvvoTo.load2(), clears flag 3 and sets a
 * status label.
 */
package c;

public final class EquipLockHandler implements EquipmentLockSource {

    public final void lockEquipment() {
        EvvoTo.load2().bind(config);
        EvvoTo.load2().setFlag((byte) 3, false);
        EvvoTo.load2().statusText = "Khóa trang bị";
    }

    private LockConfig config;

    EquipLockHandler(LockConfig config) {
        this.config = config;
    }
}
