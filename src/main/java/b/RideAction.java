package b;

public final class RideAction implements Rideable {
    private final RideState state;

    RideAction(RideParams params, RideState initialState) {
        this.state = initialState;
    }

    /**
     * Since && binds before ||, a non-zero flag alone passes the request on, and the Mount cast
     * runs only when mount <= -1.
     */
    public final void ride() {
        // Without a mount, or with a pending flag, the request is passed on; otherwise riding is refused.
        if (RideRegistry.host.sensor.mount <= -1 && ((Mount) RideRegistry.host.sensor).speed <= -1
                || state.flag != 0) {
            RideLogger.log().record(state.rider, state.flag);
            return;
        }
        RideRegistry.fail("Kh\u00f4ng th\u1ec3 c\u01b0\u1ee1i.");
    }
}
