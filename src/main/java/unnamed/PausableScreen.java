package unnamed;

/**
 * The owner screen of PauseController (its static access call BaseScreen.setActive(owner, true)
 * is the screen's own method): its class stands nowhere in the tree (unnamed.BaseScreen is
 * another class); only the members PauseController uses.
 */
public abstract class PausableScreen {

    // The time, in epoch seconds, PauseController sets two seconds ahead.
    public long deadline;

    public abstract void setActive(boolean active);

    /**
     * The only other call PauseController makes on its owner.
     */
    public abstract void cancel();
}
