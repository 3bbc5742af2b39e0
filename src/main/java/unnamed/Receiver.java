package unnamed;

/**
 * The receiver of the in-game screen TungBaby_…_bfsapoiopasdaa_…, to which
 * TungBaby_…_vvcxzlklzxcvhk_… hands the S of the unit the screen shows: its class stands nowhere
 * in the tree; only the member that callback calls.
 */
public interface Receiver {

    /**
     * Gets the S of the unit the screen shows, as an int.
     */
    void m(int value);
}
