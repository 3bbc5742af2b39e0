package unnamed;

/**
 * The two values TouchStateHandler sends, and whether they still wait to be sent.
 */
public final class TouchState {

    public int primary;

    public int secondary;

    /**
     * True means primary and secondary still wait to be sent.
     */
    public boolean pressed;
}
