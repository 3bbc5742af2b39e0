package b;

/**
 * The outer object of ActionRunner: its class stands nowhere in the tree; only the member ActionRunner calls.
 */
public interface MenuScreen {

    /**
     * No arguments or result; ActionRunner gets only its side effects.
     */
    void performAction();
}
