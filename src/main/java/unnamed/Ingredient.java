package unnamed;

/**
 * An ingredient of an IngredientPool: its kind, the key the pool's entries are matched by and
 * how many units there are. Its class stands nowhere in the tree; only the members
 * IngredientRestocker uses.
 */
public final class Ingredient {

    public int type;

    public int key;

    public int count;

    // Its name, which the craft list shows.
    public String name;

    /**
     * Only type is set here. key and count start at zero and name at null.
     */
    public Ingredient(int type) {
        this.type = type;
    }

    // Copies each field of from into to.
    public static void copy(Ingredient from, Ingredient to) {
        to.type = from.type;
        to.key = from.key;
        to.count = from.count;
        to.name = from.name;
    }
}
