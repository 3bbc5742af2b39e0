/*
 * When entry fires, copies the input handler's card ID into a static field shared by all instances
 * and shows a message; clears resets it to zero.
 */
package c;

public final class CardEntryScreen implements CardEntryListener {

    private final CardInputHandler cardInput;
    public static short pendingCode;

    static {
        // register this class under index 86
        Static.regClass(86);
        cinitclone();
    }

    public static void cinitclone() {
        pendingCode = 0;
    }

    CardEntryScreen(final SessionLink session, final CardInputHandler cardInput) {
        this.cardInput = cardInput;
    }

    public final void onEntry() {
        // Overwrites any earlier pending value, so the last entry wins.
        pendingCode = cardInput.cardId;
        GameMessages.show("\u0110\u00e3 l\u1ea5y ID c\u1ee7a th\u00fa c\u01b0\u1ee1i.");
    }

    public static void clears() {
        pendingCode = 0;
    }
}
