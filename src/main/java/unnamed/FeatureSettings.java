package unnamed;

import action.Action;

/**
 * The regClass 56 on/off page's setting (ToggleMenuPage): whether it is on, and its "Nội dung",
 * the list of the second three saved texts (StateMenuAction with mode 2, which opens
 * ItemListProvider), and the text picked there (none at first).
 */
public final class FeatureSettings {

    public static boolean enabled;

    /**
     * The text picked in the content list; null until one is picked.
     */
    public static String content;

    /**
     * Mode 2 is what sends it to the second three saved texts.
     */
    public static Action contentEditor = new StateMenuAction(2);
}
