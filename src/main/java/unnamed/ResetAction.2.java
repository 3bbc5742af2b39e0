/*
 * Action that reconfigures settings, resets the gateway manager, then flushes its static gateway.
 */
package unnamed;

public final class ResetAction implements Action {

    @Override
    public final void execute() {
        SettingsHolder.getSettings().configure((byte) 1);
        GatewayManager.reset();
        // The field is read after reset, so the flush acts on whatever gateway reset left
        // assigned.
        GatewayManager.gateway.flush();
    }

    ResetAction(final ActionHost host) {
    }
}
