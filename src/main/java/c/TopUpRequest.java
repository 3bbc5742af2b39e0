package c;

/// TopUpRequest sends the top-up details, together with the codes of both gateways,
/// through the session's dispatcher and then notifies the user.
public final class TopUpRequest implements Submittable {
    private Session session;
    private final int requestCode;
    private final String info;
    private final Gateway primaryGateway;
    private final Gateway backupGateway;

    TopUpRequest(Session s, int requestCode, String info, Gateway primaryGateway, Gateway backupGateway) {
        this.session = s;
        this.requestCode = requestCode;
        this.info = info;
        this.primaryGateway = primaryGateway;
        this.backupGateway = backupGateway;
    }

    @Override
    public final void submit() {
        // Both gateway codes are trimmed before sending; a null gateway or code throws here,
        // before anything is sent.
        this.session.dispatcher.send(this.requestCode,
                this.info,
                this.primaryGateway.code().trim(),
                this.backupGateway.code().trim());
        // Shown only after send returns normally, so a throwing dispatcher leaves the user
        // unnotified.
        Notifier.show("Đã gửi thông tin nạp");
    }
}
