package unnamed;

/**
 * The in-game screen's helper, which takes the value TungBaby_…_jcrewqmnmqwere_… hands it (c: the
 * panel's form state, setCards): its class stands nowhere in the tree; only the member called.
 */
public interface ValueSink {

    /**
     * Receives the Object that jcrewqmnmqwere passes on from ValueSource.get().
     */
    void accept(Object value);
}
