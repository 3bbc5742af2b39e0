package unnamed;

/**
 * The entries ConditionalMod looks a target's height up in (b/Countdown's Registry.entries,
 * c Rules.rules, core Registry.entries): nothing in the tree fills them.
 */
public final class SlotTable {

    /**
     * Null until assigned; a lookup must check before indexing.
     */
    public static TargetSlot[] entries;
}
