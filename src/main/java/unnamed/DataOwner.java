package unnamed;

/**
 * The outer object a DataEntry is built with. The entry keeps nothing of it.
 */
public final class DataOwner {
}
