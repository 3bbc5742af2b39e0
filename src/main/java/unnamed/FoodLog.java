package unnamed;

/**
 * The inventory item chosen for the pet to eat.
 */
public final class FoodLog {

    public Object entry;
}
