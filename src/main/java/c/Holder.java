/*
 * Binds a Target to a fixed index, and each execute call hands that index to the Target's
 * target.apply.
 */
package c;

public final class Holder implements Executable {

    private Target source;
    private final int index;

    Holder(final Target source, final int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final void execute() {
        // Reads source.target on every call instead of caching it when the Holder is built.
        source.target.apply(index);
    }
}
