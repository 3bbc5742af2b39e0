/*
 * Stores an integer at construction and, on confirm, passes it as a short to the current session.
 */
package c;

public final class CardEntryScreen
implements ScreenListener {

    private final int value;

    CardEntryScreen(final ScreenOwner owner, final int rawValue) {
        this.value = rawValue;
    }

    public final void onConfirm() {
        // The cast keeps only the low 16 bits, so 70000 arrives as 4464.
        Session.current().accept((short) value);
    }

}
