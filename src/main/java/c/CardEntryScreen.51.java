package c;

public final class CardEntryScreen
        implements Listener {
    /**
     * Set once by the constructor; package-private, so same-package code can read it.
     */
    final Flags flags;

    CardEntryScreen(Flags flags) {
        this.flags = flags;
    }
}
