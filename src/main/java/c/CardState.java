package c;

/**
 * The outer object of CardController: its class stands nowhere in the tree; only the member CardController calls.
 */
public interface CardState {

    /**
     * No arguments or result; CardController gets only its side effects.
     */
    void update();
}
