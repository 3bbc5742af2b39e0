/*
 * Starts a sale on the shared session manager using the stored item id and index, then shows a
 * notification.
 */
package c;

public final class SaleInfoSender
implements SaleListener {
    private final SaleInfo info;
    private final int index;

    SaleInfoSender(SettingsStore settings,
                   SaleInfo info, int index) {
        this.info = info;
        this.index = index;
    }

    public final void sendInfo() {
        // Passes zero as the first and last startSale arguments; only the item id and index come
        // from this sender.
        SessionManager.getInstance()
                      .startSale(0,
                info.itemId,
                index,
                0);
        Notifier.show("Đã gửi thông tin" +
                " bán ");
    }
}
