package unnamed;

import action.Action;

/**
 * The regClass 53 on/off page's setting (ToggleMenuAction): whether it is on, and its "Nội dung",
 * the list of the first three saved texts (StateMenuAction with mode 1, which opens MenuBuilder),
 * and the text picked there (none at first).
 */
public final class Flags {

    public static boolean enabled;

    /**
     * The text picked in the list; null until one is picked.
     */
    public static String content;

    /**
     * Mode 1 is what sends it to the first three saved texts.
     */
    public static Action refresher = new StateMenuAction(1);
}
