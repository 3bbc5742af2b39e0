package c;

/**
 * The outer object of CardEntryController: its class stands nowhere in the tree; only the member CardEntryController calls.
 */
public interface CardEntryModel {

    /**
     * No arguments or result; CardEntryController gets only its side effects.
     */
    void clear();
}
