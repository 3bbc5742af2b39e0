/*
 * A final Wrapper that stores the Delegate passed to its constructor.
 */
package b;

public final class ModWrapper implements Wrapper {
    private Delegate delegate;

    /**
     * Package-private, so only code in package b can construct one.
     */
    ModWrapper(Delegate delegate) { this.delegate = delegate; }
}
