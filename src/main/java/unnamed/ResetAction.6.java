package unnamed;

public final class ResetAction 
implements Action {

    private final Object  target;

    ResetAction(Host  host, 
                Object  target) {
        this.target = target;
    }

    public final void execute() {
        // hand the target's offset and the current busy state to the active registry entry, then reset the session
        Registry.current().update(
               ((Pointer)target).offsetY, 
               SessionState.current.status.isBusy());
        // Runs after update, which reads the busy flag from the session this resets.
        SessionState.reset();  
    }
}
