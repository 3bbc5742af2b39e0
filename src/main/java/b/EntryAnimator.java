package b;

/**
 * The outer of AnimOffsetApplier (it names it Animator; b.Animator is another class): its class
 * stands nowhere in the tree; only the member AnimOffsetApplier calls.
 */
public interface EntryAnimator {

    /**
     * entries is untyped; no range for index is set here.
     */
    void playEntry(Object entries, int index);
}
