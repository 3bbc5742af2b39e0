package unnamed;

import action.Action;

/**
 * A saved text picked from an on/off page's "Nội dung" list (MenuBuilder for the regClass 53
 * page, ItemListProvider for the regClass 56 page): it becomes that page's content.
 */
public final class SavedTextAction implements Action {

    private final String text;

    private final int page;

    SavedTextAction(String text, int page) {
        this.text = text;
        this.page = page;
    }

    public final void execute() {
        // Only 53 writes Flags. Every other page number, not only 56, writes
        // FeatureSettings.content.
        if (page == 53) {
            Flags.content = text;
        } else {
            FeatureSettings.content = text;
        }
    }
}
