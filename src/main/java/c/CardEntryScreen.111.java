/*
 * Shows the shared overlay for the session's user, but only once that user id is nonzero.
 */
package c;

public final class CardEntryScreen implements EntryScreenContract {
    CardEntryScreen() {}

    public final void checkIdAndShow() {
        // Zero means no id yet, so it shows a toast and stops before the overlay is touched.
        if (PlayerSession.userId == 0) {
            MessageToaster.showToast("Ch\u01b0a l\u1ea5y ID th\u00fa c\u01b0\u1ee1i.");
            return;
        }
        // Refresh comes before bind, and both calls pass the same byte 0.
        OverlayHolder.getOverlay().refresh((byte) 0);
        OverlayHolder.getOverlay().bind(PlayerSession.userId, (byte) 0);
    }
}
