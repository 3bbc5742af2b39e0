package unnamed;

/**
 * The quick slots: two rows of five, one for each of the keys 1, 3, 5, 7 and 9. Null until
 * game.GameScreen.loadQuickSlots builds them, with their defaults and the saved "nqshQuickSlot".
 */
public final class HandlerTable {

    /**
     * Reading it before it is loaded throws NullPointerException.
     */
    public static QuickSlot[][] handlers;
}
