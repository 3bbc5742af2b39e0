package anim;

/**
 * The outer object of OffsetRefresher: its class stands nowhere in the tree; only the member OffsetRefresher calls.
 */
public interface OffsetSource {

    /**
     * Called once for every OffsetRefresher.execute, with no arguments or result.
     */
    void update();
}
