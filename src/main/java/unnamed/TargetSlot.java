package unnamed;

/**
 * A target of ConditionalMod that is not a Block, and an entry of SlotTable: only the height they
 * are matched by (b secondsLeft, c count/retries, core id).
 */
public final class TargetSlot {

    /**
     * Starts at 0 until the slot's height is set.
     */
    public int height;
}
