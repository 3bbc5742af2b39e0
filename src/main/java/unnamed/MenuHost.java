package unnamed;

/**
 * The auction screen a MenuScreen opens its menu for: the item chosen, and whether it is waiting
 * for the menu.
 */
public final class MenuHost {

    public boolean waiting;

    public int itemId;
}
