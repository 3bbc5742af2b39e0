package unnamed;

/**
 * The view TickHandler works with: set to be repainted after a pointer flag.
 */
public final class GameView {

    /**
     * False until a pointer flag sets it.
     */
    public boolean needsRepaint;
}
