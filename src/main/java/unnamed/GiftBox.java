package unnamed;

/**
 * The box of money and items kept for the player (ItemMenu's outer): the money in it, the chosen
 * item (-1 while none) and whether its menu is open.
 */
public final class GiftBox {

    public static long money;

    public int capacity = -1;

    public boolean menuOpen;
}
