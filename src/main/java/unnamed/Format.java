package unnamed;

/**
 * Builds the text of a box line by line.
 */
public final class Format {

    // One line of the text; the colour code is the game's ("0" the plain colour), and the boxes
    // of this client draw every line in one colour.
    public static String pad(String text, String color) {
        // GameFont.wrap starts a new line at each '\n'.
        return new StringBuffer(text).append('\n').toString();
    }
}
