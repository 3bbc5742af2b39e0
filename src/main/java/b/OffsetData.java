package b;

/**
 * The outer object of AnimatedOffsetsHolder: its class stands nowhere in the tree; only the member AnimatedOffsetsHolder calls.
 */
public interface OffsetData {

    /**
     * No arguments or result; AnimatedOffsetsHolder gets only its side effects.
     */
    void update();
}
