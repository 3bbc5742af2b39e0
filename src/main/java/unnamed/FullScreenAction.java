/*
 * Switches a page view to full screen on execute, empties its page list, then reopens it through
 * both openPage overloads with null.
 */
package unnamed;

import action.Action;

public final class FullScreenAction implements Action {

    private PageView scrollTarget;

    FullScreenAction(PageView target) {
        this.scrollTarget = target;
    }

    public final void execute() {
        PageView.fetch(scrollTarget).enterFullScreen();
        scrollTarget.pages.removeAllElements();
        // The casts select which openPage overload receives each null argument.
        PageView.openPage(scrollTarget, (String) null);
        PageView.openPage(scrollTarget, (BaseScreen) null);
    }
}
