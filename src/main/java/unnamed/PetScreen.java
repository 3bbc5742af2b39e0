package unnamed;

import java.util.Vector;

/**
 * The pet's feeding screen: the items chosen for the pet to eat, and the row selected. The rest of
 * its class stands nowhere in the tree: clearSelection() and isBusy() (PetFeedPrompt's) are told
 * nowhere.
 */
public abstract class PetScreen {

    public Vector feedList = new Vector();

    public int selectedRow;

    public abstract void clearSelection();

    public abstract boolean isBusy();
}
