package unnamed;

/**
 * A cell of an item menu: the id of the item template it shows (its count when above one).
 */
public final class Cell {

    public int count;
}
