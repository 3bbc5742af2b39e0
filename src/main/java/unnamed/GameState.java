package unnamed;

/**
 * The GameWindow that GameInputListener hands its frame to: its class stands nowhere in the
 * tree; only the fields GameInputListener sets.
 */
public class GameState extends GameWindow {

    /**
     * Held as Object; GameState itself never reads either field.
     */
    public Object pendingFrame;

    public Object renderer;
}
