package unnamed;

// Stores a delegate reference together with a boolean flag.
public final class DelegatingComponent implements Component {
    private final boolean enc;
    private Delegate delegate;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    DelegatingComponent(Delegate delegate, boolean enc)
    {
        this.delegate = delegate;
        this.enc = enc;
    }

}
