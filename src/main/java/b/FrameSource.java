package b;

/**
 * The outer object of FrameDriver: its class stands nowhere in the tree; only the member FrameDriver calls.
 */
public interface FrameSource {

    /**
     * No arguments or result; FrameDriver gets only its side effects.
     */
    void step();
}
