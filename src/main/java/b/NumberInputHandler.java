/*
 * Parses the dialog's input as a non-negative integer and passes it, with the stored target and
 * mode, to the session; empty or negative input is silently ignored.
 */
package b;

public final class NumberInputHandler implements InputListener {
    private Session session;
    private final Target target;
    private final short mode;

    NumberInputHandler(Session session, Target target, short mode) {
        this.session = session;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onInput() {
        try {
            String text = Toasts.dialog.input.text();
            if (text.equals("")) {
                return;
            }
            int n = Integer.parseInt(text);
            // Zero is accepted.
            if (n < 0) {
                return;
            }
            session.update(target, mode, n, true);
        } catch (Exception e) {
            Toasts.show("Vui lòng chỉ nhập số.");
        }
    }
}
