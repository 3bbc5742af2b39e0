package unnamed;

/**
 * The current and the wanted target that the regClass 118 and 112 toggles compare before they act
 * (AutoTaskRunner, game/ToggleWorker; b GameState.currentState/targetState, c Server.LEFT/RIGHT):
 * no file of the tree sets them.
 */
public final class ModeState {

    /**
     * Static, so both toggles share it; null until something assigns it.
     */
    public static ModeTarget currentMode;

    public static ModeTarget targetMode;
}
