package unnamed;

/**
 * The quick slots: two rows of five, one for each of the keys 1, 3, 5, 7 and 9.
 */
public final class HandlerTable {

    public static QuickSlot[][] handlers = new QuickSlot[2][5];

    static {
        for (int i = 0; i < 5; ++i) {
            handlers[0][i] = new QuickSlot();
            handlers[1][i] = new QuickSlot();
        }
    }
}
