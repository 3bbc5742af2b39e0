package unnamed;

import java.util.Vector;

/**
 * The pet's feeding screen: the items chosen for the pet to eat.
 */
public final class PetScreen {

    public Vector feedList = new Vector();
}
