package unnamed;

/**
 * The player's own character, as the server tells it: the slaughter points left to clear and the
 * count of each item the player carries, by item id (null until the server sends them).
 */
public final class Nhan_Mod_Theo_Yeu_Cau_Player {

    public int targetY;

    public int[] ammo;
}
