package unnamed;

/**
 * The outer object of a BuyAction: the shop screen and the account it buys with.
 */
public final class ShopScreen {

    /**
     * Created eagerly, so account is non-null unless reassigned.
     */
    public Account account = new Account();
}
