package unnamed;

// The outer of PlayRunner: its class stands nowhere in the tree; only the member PlayRunner reads.
public class PlayerSettings {

    /**
     * Must be set before PlayRunner runs, which reads through it.
     */
    public PlayQueue queue;
}
