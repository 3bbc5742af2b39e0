package b;

/**
 * Action whose every run forwards its stored host to ModHost.handleAction.
 */
public final class ModRunner
implements Action {
    private ModHost loader;

    ModRunner(ModHost host) {
        this.loader = host;
    }

    @Override
    public final void run() {
        // Hands control back to the owning host.
        ModHost.handleAction(this.loader);
    }
}
