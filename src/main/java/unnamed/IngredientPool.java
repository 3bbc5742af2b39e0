package unnamed;

import java.util.Vector;

/**
 * The outer object of IngredientRestocker: the ingredients put in (at most six kinds) and the
 * stock they are taken from. Its class stands nowhere in the tree; only the members
 * IngredientRestocker uses. take(false) not negative means enough is put in already. The craft
 * view (CraftView) is one.
 */
public abstract class IngredientPool {

    public Vector items = new Vector();

    public Vector removed = new Vector();

    /**
     * A negative result for false means more must still be put in.
     */
    public abstract int take(boolean flag);
}
