package b;

/**
 * Fixed per instance: every execute passes the same helper and label.
 */
public final class TopUpMod
implements TopUpHandler {
    private TopUpHelper helper;
    private final String label;

    TopUpMod(TopUpHelper helper, String label) {
        this.helper = helper;
        this.label = label;
    }

    @Override
    public final void execute() {
        TopUpHelper.applyTopUp(this.helper, 1, this.label, "N\u1ea0P XU");
    }
}
