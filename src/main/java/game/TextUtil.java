package game;

/**
 * The text of the effect the player is under ("" for none), as the server's greeting tells it;
 * StatusOverlay looks in it for the strengthening potions.
 */
public final class TextUtil {

    /**
     * Starts empty, not null, so searching it before the greeting finds nothing.
     */
    public static String text = "";

    public static String getText() {
        return text;
    }

    // The text while its effect lasts: mode 1, set once the player's HP ran out under it, ends it.
    public static String getThoiGian(String text, int mode) {
        return mode == 1 ? "" : text;
    }
}
