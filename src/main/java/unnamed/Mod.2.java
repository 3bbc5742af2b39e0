package unnamed;

/**
 * Each run calls Holder.invoke with the holder fixed at construction.
 */
public final class Mod implements Callback {
    private final Holder holder;

    Mod(final Holder holder) {
        this.holder = holder;
    }

    public final void run() {
        Holder.invoke(this.holder);
    }

}
