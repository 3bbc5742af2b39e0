package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Images shared by the world objects.
 */
public final class Images {

    // The hit effect: five 24x24 frames stacked down the sheet.
    public static Image effectSheet;

    // The blinking mark (BlinkingEffect): 39x24 frames stacked down the sheet.
    public static Image markSheet;

    // The 20x20 overlay a quick slot shows over its icon while the cooldown runs (QuickSlot).
    public static Image cooldownOverlay;

    // The map objects' icons: 0 enabled, 1 disabled, 2 enabled with an item (TimedMapObject).
    public static Image[] mapIcons;

    // The mark that bobs above a map object's name (TimedMapObject).
    public static ImageEntry labelMark;
}
