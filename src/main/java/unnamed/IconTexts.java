package unnamed;

/**
 * The texts shown beside the icons of Icons, by the same index (IconTextItem's outer).
 */
public final class IconTexts {

    public static String[] texts = new String[0];

    public static String text(int index) {
        // Empty at first, so any index throws until texts is filled.
        return texts[index];
    }
}
