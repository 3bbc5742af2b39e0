package unnamed;

/**
 * The outer object of an EquipmentLock, which it hands to the equipment work screen as what the
 * screen works on.
 */
public final class LockSettings {
}
