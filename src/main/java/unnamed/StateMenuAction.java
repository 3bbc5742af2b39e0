package unnamed;

import action.Action;

/**
 * An on/off page's "Nội dung": the saved-texts list chosen by the page's mode. Mode 1 is the
 * regClass 53 page (Flags), whose list MenuBuilder builds; every other mode is the regClass 56
 * page (FeatureSettings), whose list ItemListProvider builds.
 */
public final class StateMenuAction implements Action {
    private final int mode;

    StateMenuAction(int mode) {
        this.mode = mode;
    }

    // Shows the three saved texts of the page that the mode names.
    public final void execute() {
        // Only mode 1 selects the first trio; every other value, including zero or negative, gets
        // the second.
        if (this.mode == 1) {
            new MenuBuilder().execute();
        } else {
            new ItemListProvider().execute();
        }

    }
}
