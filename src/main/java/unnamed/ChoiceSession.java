package unnamed;

/**
 * The outer object of a DispatchAction: the editor that sends the choice.
 */
public final class ChoiceSession {

    /**
     * Starts non-null, so the action has an editor to send through.
     */
    public Editor target = new Editor();
}
