package unnamed;

/**
 * The element whose value TungBaby_…_jcrewqmnmqwere_… hands to the in-game screen's helper (its
 * fbytrewqwertyc, which h13-2 points at TungBaby_…_hcbvcxzlzxcvbd_…, a class without get()): its
 * class stands nowhere in the tree; only the members jcrewqmnmqwere and DelegatingSourceTask call.
 */
public interface ValueSource {

    /**
     * The result is handed to the in-game screen's helper.
     */
    Object get();

    /**
     * Called by DelegatingSourceTask.
     */
    void execute();
}
