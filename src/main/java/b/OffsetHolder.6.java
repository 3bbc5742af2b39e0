/*
 * Callback that, when applied, writes the target's inner item value into its sub at key 4.
 */
package b;

public final class OffsetHolder implements Callback {
    private Target target;

    OffsetHolder(Target target) {
        this.target = target;
    }

    public final void apply() {
        // Does nothing while inner is null, leaving sub unchanged.
        if (target.inner != null) {
            Item inner = target.inner;
            target.sub.set((byte) 4, (byte) inner.value);
        }
    }
}
