package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The game's fonts: the title font of boxes, and the text fonts by index.
 */
public final class GameResources {

    /**
     * Font.getFont may hand back another face or size where the phone lacks this one.
     */
    public static GameFont titleFont = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM), 0xffff00);

    /**
     * By index: 0 white, 1 yellow, 2 green, 3 white, all in the small plain system font.
     */
    public static GameFont[] fonts = {
        new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xffffff),
        new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xffff00),
        new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0x00ff00),
        new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL), 0xffffff)
    };

    // The font of the name tags (NameTag): it draws with no Graphics of its own; its class stands
    // nowhere in the tree, so it is unset until something sets it.
    public static TagFont tagFont;
}
