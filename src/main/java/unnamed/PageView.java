package unnamed;

import java.util.Vector;

/**
 * A screen's pages: the screen to go back to, the pages opened over it, and the title and page
 * shown. FullScreenAction goes back and clears them.
 */
public final class PageView {

    private BaseScreen previous;

    public Vector pages = new Vector();

    private String title;

    private BaseScreen page;

    static BaseScreen fetch(PageView view) {
        return view.previous;
    }

    static void openPage(PageView view, String title) {
        view.title = title;
    }

    /**
     * Each openPage form sets only its own field; the other keeps its value.
     */
    static void openPage(PageView view, BaseScreen page) {
        view.page = page;
    }
}
