package unnamed;

/**
 * The outer object of Handler: the view whose size it hands to the tile display. Its class
 * stands nowhere in the tree (unnamed.Context is another class); only the fields Handler reads.
 */
public final class DisplayContext {

    public TileDisplay display;

    // A Viewport.
    public Object ui;
}
