/*
 * Shows a wait alert, then selects the source's value and passes it to the handler.
 */
package b;

public final class Starter implements Task {
    private Config config;

    Starter(final Config config) {
        this.config = config;
    }

    @Override
    public final void startOnce() {
        WaitAlert.showWaitAlert();
        // Cast fails unless source is a Target.
        this.config.selected = ((Target) this.config.source).value;
        this.config.handler.apply(((Target) this.config.source).value, (byte) 0);
    }
}
