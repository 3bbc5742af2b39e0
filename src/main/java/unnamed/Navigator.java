package unnamed;

/**
 * The list that offers a slot index for the quick slots and opens the KeypadMenu of keys for it
 * (KeypadMenu's outer); no member of it is used.
 */
public final class Navigator {
}
