package game;

/**
 * The outer object of AnimationDelegate: its class stands nowhere in the tree; only the member AnimationDelegate calls.
 */
public interface Animation {

    void update();
}
