package unnamed;

/**
 * A slot whose count the Registry keeps.
 */
public final class Slot {

    /**
     * A plain mutable field, 0 until assigned.
     */
    public int index;
}
