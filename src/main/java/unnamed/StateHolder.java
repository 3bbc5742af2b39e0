package unnamed;

/**
 * The state of the player's mount: its code and kind, each -1 while no mount is active.
 */
public final class StateHolder {

    /**
     * -1 marks no active mount; any other value is the mount's code.
     */
    public int code = -1;

    public int kind = -1;
}
