/*
 * Sends the sale's buyer name through a session opened on each call with the stored retry count,
 * then shows a fixed notification.
 */
package b;

public final class SaleInfoSender implements Sendable {

    SaleInfoSender(Context context, SaleInfo saleInfo, int retryCount) {
        this.saleInfo = saleInfo;
        this.retryCount = retryCount;
    }

    public final void send() {
        Session.open().send(0, saleInfo.buyerName, retryCount, 0);
        // Runs only after the session send returns without throwing.
        Notifier.show("\u0110\u00e3 g\u1eedi th\u00f4ng tin b\u00e1n ");
    }

    private final SaleInfo saleInfo;
    private final int retryCount;

}
