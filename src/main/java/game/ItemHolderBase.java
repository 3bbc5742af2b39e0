package game;

import java.util.Vector;

/**
 * The base of ItemHolder: the items it holds (game.Item), in order.
 */
public abstract class ItemHolderBase {

    /**
     * Holds game.Item objects; the Vector is untyped, so readers cast.
     */
    public Vector entries = new Vector();
}
