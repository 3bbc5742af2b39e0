package unnamed;

/**
 * The canvas's sixth slot (the first commit's GameCanvas.sixthSlot; MainCanvas.holder): its class
 * stands nowhere in the tree; only the two values TungBaby_…_kfqmnbvcvbnmqd_… hands on.
 */
public class SixthSlotData {

    /**
     * Typed Object: readers must cast, and either may be null.
     */
    public Object first;

    public Object second;
}
